// Stand-in for a Hilt view-model entry-point interface the components implement (marker), under the renamed name.
package C6;

public interface g {}
