// Stand-in for Kotlin's Function0 (K7.a_2) under the name ActionCallback; implementers write invoke.
package callbacks;
public interface ActionCallback extends K7.a_2 { Object invoke(); default Object a() { return invoke(); } }
