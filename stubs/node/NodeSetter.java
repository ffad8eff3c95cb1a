// Stand-in for the type of ComposeUiNode's property setters (a Function2).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
