// Stand-in for Kotlin's Intrinsics under the name checks.Intrinsics.
package checks;
public final class Intrinsics extends L7.Intrinsics {}
