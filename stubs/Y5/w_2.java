// Stand-in for the R8 name of kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass.
package Y5;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
