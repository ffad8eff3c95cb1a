// Stand-in for the type of ComposeUiNode's property setters (a Function2).
package D0;

public interface g_2 extends kotlin.jvm.functions.Function2 {
}
