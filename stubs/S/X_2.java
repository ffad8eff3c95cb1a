// Stand-in for the R8 name of Compose's MutableState.
package S;

public interface X_2 extends S0_2, androidx.compose.runtime.MutableState {
}
