// Stand-in for the R8 name of kotlin.collections.CollectionsKt: X is first.
package L5;

import java.util.List;

public final class m_2 {
    public static Object X(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
