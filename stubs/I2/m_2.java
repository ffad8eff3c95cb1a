// Stand-in for an R8 name that stands for two things: the type of material3's
// TopAppBarScrollBehavior (widgets.EnterAlwaysBehavior is one), and a lazy list's interval (key
// factory, content type factory and item content).
package I2;

public class m_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    protected m_2() {
        this(null, null, null, 0);
    }

    public m_2(Object key, Object type, Object item, int unused) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.type = (kotlin.jvm.functions.Function1) type;
        this.item = item;
    }
}
