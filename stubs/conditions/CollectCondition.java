// Stand-in for kotlinx takeWhile's predicate, under the renamed name this code names.
package conditions;

public interface CollectCondition { boolean test(Object value); }
