// Stand-in for the upstream flow of kotlinx's takeWhile, under the renamed name this code names.
package operators;

public interface SourceFlow extends flow.DataFlow { }
