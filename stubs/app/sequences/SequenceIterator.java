// Stand-in for Kotlin's sequence-builder iterator; only the nextStep slot is used by its (uncalled) caller.
package app.sequences;
public final class SequenceIterator { public Object nextStep; }
