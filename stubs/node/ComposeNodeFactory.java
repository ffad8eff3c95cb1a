// Stand-in for an invented name the project gives both ComposeUiNode's constructor and its
// compositeKeyHash setter (standin.NodeFactory and standin.NodeSetter are both).
package node;

public interface ComposeNodeFactory {
}
