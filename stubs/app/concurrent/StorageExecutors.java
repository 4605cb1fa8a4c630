// Stand-in for Firebase Storage's task executors under a renamed name: uploads run one after another on a background thread.
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class StorageExecutors {
    public static final Executor uploadExecutor = Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(r, "upload"); t.setDaemon(true); return t; });
}
