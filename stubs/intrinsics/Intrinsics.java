// Stand-in for kotlin.jvm.internal.Intrinsics under the invented package intrinsics (see checks.Intrinsics).
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
}
