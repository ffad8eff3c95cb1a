// Stand-in for Kotlin's Result.Failure under an invented name: the failed value of a runCatching.
package stdlib;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
