// Stand-in for the R8 name of kotlin.collections.CollectionsKt's list builders: o is emptyList,
// y is listOf(element), z is listOf(elements).
package J4;

import java.util.List;

public final class u0_2 {
    public static List o() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static List y(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List z(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
