// Stand-in for the R8 name of Compose's SnapshotStateList.
package c0;

public final class q_2 extends java.util.ArrayList<Object> {
}
