// Stand-in for a renamed library class the first commit calls: a posted Runnable, plain, with only the members it calls.
package com.google.android.gms.internal.ads;

public class gu implements Runnable {
    public gu(Object future, int kind, Object callback) { }
    @Override public void run() { }
}
