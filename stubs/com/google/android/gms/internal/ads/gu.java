// Stand-in for the ads library's internal Runnable (future, kind, callback) that the Dispatcher posts and removes.
package com.google.android.gms.internal.ads;

public class gu implements Runnable {
    public gu(Object future, int kind, Object callback) { }
    @Override public void run() { }
}
