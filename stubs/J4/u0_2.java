// Stand-in for an R8 name that stands for two things: kotlin.collections.CollectionsKt's list
// builders (y is listOf(element), z is listOf(elements)), and o(), the granted-permission icon.
package J4;

import java.util.List;

public final class u0_2 {
    public static vector.ImageVector o() {
        return standin.Icons.check();
    }

    public static List y(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List z(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
