// Stand-in for Kotlin's abstract collection base type.
package collections;
public interface CollectionBase extends java.util.Collection {}
