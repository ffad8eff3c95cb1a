// Stand-in for the R8 name of the lifecycle observer a navigation controller keeps on its owner.
package Q;

public final class a_2 implements androidx.lifecycle.u_2 {
}
