// Stand-in for the R8 name of material3's TopAppBar height token (a, in dp).
package P;

public final class z1_2 {
    public static final float a = 64f;
}
