// Stand-in for the type of ComposeUiNode's constructor (a Function0).
package D0;

public interface A_2 extends kotlin.jvm.functions.Function0 {
}
