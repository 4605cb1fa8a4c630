// Stand-in for Kotlin's Result.Failure under a renamed name: holds the failure.
package app.util;

public final class ThrowableWrapper {
    public final Throwable throwable;
    public ThrowableWrapper(Throwable throwable) { this.throwable = throwable; }
}
