/*
 * One action type with two unrelated jobs picked by kind; it stores its inputs as plain Objects
 * and casts them in a(). The first constructor pairs a ResultAction with a selection state for
 * kinds 0 and 1. The second constructor fixes kind to 2 and pairs a connection with a reader for
 * the reading loop. The kind must agree with the constructor used, because each branch casts
 * target and source to its own types.
 */
package app.ui2;

import androidx.compose.runtime.V_2;

import java.io.IOException;

public final class StateUpdateAction implements K7.a_2 {
    // Kinds 0 and 1 store the reason's code in the selection state; kind 2 reads frames
    // from the reader and reports to the connection how reading ended.
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * Callers in this document pass 0 or 1. The reading branch expects the types that only the
     * second constructor stores.
     */
    public StateUpdateAction(ResultAction reason, V_2 selectedCodeState, int kind) {
        this.kind = kind; this.source = reason; this.target = selectedCodeState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((V_2) this.target).setValue(((ResultAction) this.source).code);
                return z7.n_2.a;
            case 1:
                ((V_2) this.target).setValue(((ResultAction) this.source).code);
                return z7.n_2.a;
            default: {
                m8.m_2 connection = (m8.m_2) this.target;
                m8.q_2 reader = (m8.q_2) this.source;
                try {
                    // The first read passes true and must return true. A false result becomes an
                    // IOException, so it takes the same path as a failed read.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later reads pass false and repeat until one returns false, which leads to
                    // the normal-end report below.
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    // An IOException is reported with 2, 2 and the exception, then not rethrown,
                    // so a() returns normally.
                    connection.b(2, 2, e);
                    g8.b_2.b(reader);
                    return z7.n_2.a;
                } catch (Throwable e) {
                    // Any other Throwable is reported with 3, 3 and no cause, then rethrown after
                    // g8.b_2.b(reader).
                    connection.b(3, 3, null);
                    g8.b_2.b(reader);
                    throw e;
                }
                // Each of the three exits reports to the connection first and then calls
                // g8.b_2.b(reader) once.
                connection.b(1, 9, null);
                g8.b_2.b(reader);
                return z7.n_2.a;
            }
        }
    }

    /**
     * kind is fixed to 2, so an instance built this way always takes the reading branch.
     */
    public StateUpdateAction(m8.m_2 connection, m8.q_2 reader) {
        this.kind = 2; this.target = connection; this.source = reader;
    }
}
