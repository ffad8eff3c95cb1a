// Stand-in for the R8 name of kotlinx.coroutines' CoroutineScope.
package j6;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
