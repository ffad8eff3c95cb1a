// Stand-in for the R8 name of Kotlin's FunctionReference (a callback held as a function).
package Y5;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
