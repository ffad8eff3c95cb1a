// Stand-in for Kotlin's createFailure under an invented name.
package result;

public final class ColorHolder {
    public static Object failure(Throwable exception) {
        return new stdlib.Failure(exception);
    }
}
