// Stand-in for kotlin.jvm.internal.Intrinsics under the invented package jvm (see checks.Intrinsics).
package jvm;

public final class Intrinsics extends checks.Intrinsics {
}
