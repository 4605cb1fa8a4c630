// Stand-in for a slider library's drag scope, under the renamed name this code names.
package app.slider.flow;

public interface SliderDragScope { }
