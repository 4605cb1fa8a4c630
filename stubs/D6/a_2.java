// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (on the retained component), under the renamed name.
package D6;

public interface a_2 { Object activityComponent(android.app.Activity activity); }
