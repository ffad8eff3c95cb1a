// Stand-in for the R8 name of Compose's State.
package S;

public interface S0_2 extends androidx.compose.runtime.State {
}
