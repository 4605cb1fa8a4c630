// Stand-in for Kotlin's ResultKt.throwOnFailure (B), plus the icon cache field a its callers keep here.
package n8;
public final class d_2 {
    public static m0.f_2 a;
    public static void B(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
