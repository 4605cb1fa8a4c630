// Stand-in for the media player's AnalyticsListener, under the renamed name this code names.
package analytics;

public interface AnalyticsListener { }
