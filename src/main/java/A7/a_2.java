package A7;

/** The NavController saver's restore (kind 22): a new controller for the context; nothing saved is read back. */
public final class a_2 implements K7.c_2 {
    final android.content.Context context;

    public a_2(int kind, android.content.Context context) { this.context = context; }

    @Override
    public Object f(Object saved) { return com.google.common.util.concurrent.a_2.e(context); }
}
