// Stand-in for the R8 name of kotlin.collections.ArraysKt: Y is toList.
package L5;

import java.util.List;

public final class l_2 {
    public static List Y(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
