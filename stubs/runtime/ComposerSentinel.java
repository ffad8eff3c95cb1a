// Stand-in for the type of Composer.Empty under an invented name.
package runtime;

public interface ComposerSentinel extends S.S_2 {
    EmptyMarker EMPTY = EmptyMarker.Empty;
}
