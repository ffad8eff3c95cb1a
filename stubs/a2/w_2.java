// Stand-in for the R8 name of navigation's NavOptionsBuilder internals: a the animations, c the
// id to pop up to, d and e whether popping is inclusive and saves state.
package a2;

public final class w_2 {
    public final G.W0_2 a = new G.W0_2();
    public int c;
    public boolean d;
    public boolean e;
}
