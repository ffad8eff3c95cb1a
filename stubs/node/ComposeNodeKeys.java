// Stand-in for ComposeUiNode.Companion's constructor and setters under invented names (see D0.h).
package node;

public final class ComposeNodeKeys {
    public static final standin.NodeFactory nodeFactory = (standin.NodeFactory) D0.h.b;
    public static final standin.NodeFactory constructor = nodeFactory;
    public static final standin.NodeFactory Constructor = nodeFactory;
    public static final standin.NodeFactory nodeConstructor = nodeFactory;
    public static final standin.NodeSetter setMeasurePolicy = (standin.NodeSetter) D0.h.e;
    public static final standin.NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final standin.NodeSetter setLocalMap = (standin.NodeSetter) D0.h.d;
    public static final standin.NodeSetter setLocals = setLocalMap;
    public static final standin.NodeSetter SetResolvedCompositionLocals = setLocalMap;
    public static final standin.NodeSetter setKeyHash = (standin.NodeSetter) D0.h.f;
    public static final standin.NodeSetter setCompositeKeyHash = setKeyHash;
    public static final standin.NodeSetter SetCompositeKeyHash = setKeyHash;
    public static final standin.NodeSetter setModifier = (standin.NodeSetter) D0.h.c;
    public static final standin.NodeSetter SetModifier = setModifier;
}
