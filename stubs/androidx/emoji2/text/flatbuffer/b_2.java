// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package androidx.emoji2.text.flatbuffer;

public class b_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
}
