// Stand-in for Kotlin's require() failure under an invented name.
package checks;

public final class ArgumentChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
