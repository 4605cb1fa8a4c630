// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (on the application component), under the renamed name.
package D6;

public interface c_2 { Object retainedComponent(); }
