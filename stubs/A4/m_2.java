// Stand-in for the R8 name of kotlin.NoWhenBranchMatchedException.
package A4;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
}
