// Stand-in for the R8 name of navigation-compose's back-stack entry state as NavHost's merged
// effects read it (only passed on).
package b2;

public final class i_2 {
}
