// Stand-in for Kotlin collections' index-overflow failure under an invented name.
package support;

public final class IconHolder {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
