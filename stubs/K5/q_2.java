// Stand-in for kotlin.Unit under the name K5.q_2; bridges hand Compose kotlin.Unit instead.
package K5;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
