// Stand-in for an ads-library runnable (kind, target); does nothing here, under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class qu implements Runnable {
    public qu(int kind, Object target) { }
    @Override public void run() { }
}
