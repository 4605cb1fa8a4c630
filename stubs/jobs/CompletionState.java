// Stand-in for a kotlinx completion state holder with closed/done flags.
package jobs;
public final class CompletionState { public boolean closed, done; }
