// Stand-in for WorkManager's Preference entity, under the renamed name this code names.
package work;

public class Preference { }
