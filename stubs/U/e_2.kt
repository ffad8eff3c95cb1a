// Stand-in for the R8 name of Compose runtime's MutableVector (it holds the real one): q the
// content, s the size, a(index, element) inserts; built on an array whose length is the capacity.
package U

import androidx.compose.runtime.collection.MutableVector

@Suppress("UNCHECKED_CAST")
class e_2<T>(initial: Array<T?>) {
    val real = MutableVector<Any?>(initial.size)
    val q: List<T> get() = real.asMutableList() as List<T>
    val s: Int get() = real.size

    fun a(index: Int, element: T) = real.add(index, element)
}
