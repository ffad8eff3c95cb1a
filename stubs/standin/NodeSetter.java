// Glue for the stand-ins: one of ComposeUiNode's setters under all the names the project reads.
package standin;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements D0.g_2, node.ComposeNodeSetter, node.NodeSetter, node.ComposeNodeFactory, Wrapped {
    private final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, Bridges.unwrap(value));
    }
}
