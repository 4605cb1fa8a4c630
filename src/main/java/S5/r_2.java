package S5;

/** rememberNavController's init (kind 2): a new controller for the context with its navigators. */
public final class r_2 implements K7.a_2 {
    final android.content.Context context;

    public r_2(android.content.Context context, int kind) { this.context = context; }

    @Override
    public Object a() { return com.google.common.util.concurrent.a_2.e(context); }
}
