// Stand-in for Kotlin's List.single() under an invented name.
package collections;

public final class CollectionUtils {
    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
