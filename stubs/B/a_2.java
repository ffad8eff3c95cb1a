// Stand-in for the R8 name of foundation-layout's precondition helper: a throws
// IllegalArgumentException with the message.
package B;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
