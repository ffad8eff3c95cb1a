// Stand-in for Compose's State under an invented name.
package runtime;

public interface AnimatedState extends S.S0_2 {
}
