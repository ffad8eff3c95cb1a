// Stand-in for the R8 name of Compose's DisposableEffectScope.
package S;

public final class F_2 {
}
