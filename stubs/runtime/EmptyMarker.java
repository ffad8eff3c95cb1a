// Stand-in for Composer.Empty: the one marker object that every composer stand-in returns for
// "nothing remembered yet", under all its names.
package runtime;

public final class EmptyMarker implements ComposerSentinel {
    public static final EmptyMarker Empty = new EmptyMarker();

    private EmptyMarker() {
    }
}
