// Stand-in for Kotlin's Function0 (K7.a_2) under the name Function0; implementers write invoke.
package K7;
public interface Function0 extends K7.a_2 { Object invoke(); default Object a() { return invoke(); } }
