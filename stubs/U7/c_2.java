// Stand-in for kotlin.time.DurationUnit.
package U7;
public enum c_2 { NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS }
