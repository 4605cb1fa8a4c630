// Stand-in for a slider library's snap target (immediate: apply at once), under the renamed name and members this code calls.
package app.slider.flow;

public class SliderTarget { public boolean immediate; }
