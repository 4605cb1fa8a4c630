// Stand-in for Compose runtime's top-level functions (mutableStateOf, LaunchedEffect, collectAsState, Updater.set ...).
package androidx.compose.runtime;

import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class c_2 {
    /** A state cell; a write of a new value schedules a recomposition on the main looper. */
    public static class Cell implements V_2 {
        Object value;
        public Cell(Object v) { value = v; }
        public Object getValue() { return value; }
        public void setValue(Object v) {
            if (Objects.equals(value, v)) return;
            value = v;
            platform.ComposeHostView.invalidateAll();
        }
    }

    /** An effect or scope kept in a slot; cancelled when its keys change or its group leaves. */
    static final class Effect implements n_2.Leaving, kotlinx.coroutines.CoroutineScope {
        final Object[] keys; final kotlin.coroutines.CoroutineContext context; Job job;
        Effect(Object[] keys, n_2 c) {
            this.keys = keys;
            job = JobKt.Job(null);
            context = c.host.mainContext().plus(job);
        }
        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
        public void leave() { job.cancel(null); }
    }

    public static V_2 t(Object v) { return new Cell(v); }
    public static int A(int flags) { return flags; }
    public static int p(n_2 c) { return c.P; }

    public static void x(y0.g setter, n_2 c, Object value) { setter.set(c.node, value); }

    public static V_2 w(Object value, n_2 c) {
        Object s = c.L();
        if (s == k.a) { s = new Cell(value); c.i0(s); } else ((Cell) s).value = value;
        return (V_2) s;
    }

    public static B_2 o(kotlin.jvm.functions.Function0<?> calc, Q_2 policy) { return new B_2(calc); }

    /** rememberCoroutineScope: a scope on the main looper, cancelled when its group leaves. */
    public static a8.c_2 l(n_2 c) { return new a8.c_2(new Effect(null, c).context); }

    /** LaunchedEffect: the suspend block runs on the main looper while its keys stay the same. */
    public static void e(Object block, n_2 c, Object key) { launch(c, block, key); }
    public static void g(Object k1, Object k2, Object k3, Object block, n_2 c) { launch(c, block, k1, k2, k3); }

    @SuppressWarnings("unchecked")
    static void launch(n_2 c, Object block, Object... keys) {
        c.X(1036442245);
        Object s = c.L();
        if (!(s instanceof Effect) || !Arrays.equals(((Effect) s).keys, keys)) {
            Effect e = new Effect(keys, c);
            c.i0(e);
            BuildersKt.launch(e, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }
        c.p(false);
    }

    /** collectAsState: a state holding the flow's latest value, collected on the main looper. */
    @SuppressWarnings("unchecked")
    public static V_2 k(Object flow, n_2 c, int changed) {
        c.X(-1439883919);
        Object s = c.L();
        Object[] key = {flow};
        if (!(s instanceof Effect) || !Arrays.equals(((Effect) s).keys, key)) {
            Effect e = new Effect(key, c);
            Cell cell = new Cell(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null);
            c.i0(e);
            c.i0(cell);
            kotlinx.coroutines.flow.FlowCollector<Object> sink = (v, cont) -> { cell.setValue(v); return Unit.INSTANCE; };
            kotlin.jvm.functions.Function2<Object, Object, Object> body =
                    (scope, cont) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(sink, (kotlin.coroutines.Continuation<? super Unit>) cont);
            BuildersKt.launch(e, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) body);
            s = cell;
        } else s = c.L();
        c.p(false);
        return (V_2) s;
    }
}
