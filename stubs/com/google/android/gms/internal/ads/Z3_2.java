// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.android.gms.internal.ads;

public class Z3_2 {
}
