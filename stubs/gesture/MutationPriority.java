// Stand-in for Compose foundation's MutatePriority, under the renamed name and members this code calls.
package gesture;

public enum MutationPriority { UserInput }
