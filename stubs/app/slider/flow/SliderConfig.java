// Stand-in for a slider library's snap configuration, under the renamed name this code names.
package app.slider.flow;

public class SliderConfig { }
