// Stand-in for Composer.Companion under an invented name: empty is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final ComposerSentinel empty = EmptyMarker.Empty;
}
