// Stand-in for material3's TopAppBar expanded-height inset (dp) under an invented name.
package material;

public final class DimensionTokens {
    public static final float topBarInset = 0f;
}
