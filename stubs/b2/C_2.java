// Stand-in for the R8 name of a DisposableEffect result with nothing to dispose.
package b2;

public final class C_2 {
}
