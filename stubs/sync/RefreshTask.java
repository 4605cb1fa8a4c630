// Stand-in for a refresh task (repository and executor), under the renamed name and members this code calls.
package sync;

public class RefreshTask {
    public Repository repository;
    public java.util.concurrent.Executor executor;
}
