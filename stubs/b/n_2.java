// Stand-in for the R8 name of androidx.activity.ComponentActivity (the app's activities extend it).
package b;

public class n_2 extends androidx.activity.ComponentActivity {
}
