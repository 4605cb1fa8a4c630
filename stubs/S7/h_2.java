// Stand-in for Kotlin's SequenceScope (b yields a value), under the renamed name this code calls.
package S7;

public interface h_2 { Object b(D7.d_2 c, Object value); }
