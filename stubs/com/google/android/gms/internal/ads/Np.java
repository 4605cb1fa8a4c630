// Stand-in for the media player copy's ParsableByteArray (data a, position b, limit c), under the renamed name and members this code calls.
package com.google.android.gms.internal.ads;

public class Np {
    public byte[] a = new byte[0];
    public int b, c;
    public void b(int size) { if (a.length < size) a = new byte[size]; b = 0; c = size; }
    public void c(byte[] data, int limit) { a = data; b = 0; c = limit; }
    public int g() { return c - b; }
    public void e(int position) { b = position; }
    public void f(int count) { b += count; }
    public int m() { return a[b++] & 255; }
    public int q() { return m() << 8 | m(); }
    public int h() { return m() << 24 | m() << 16 | m() << 8 | m(); }
}
