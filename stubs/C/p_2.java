// Stand-in for the R8 name of a lazy list's default content type factory: s gives null for every
// index.
package C;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final p_2 s = new p_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
