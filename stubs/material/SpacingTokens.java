// Stand-in for material3's TopAppBar height token (dp) under an invented name.
package material;

public final class SpacingTokens {
    public static final float topBarHeight = 64f;
}
