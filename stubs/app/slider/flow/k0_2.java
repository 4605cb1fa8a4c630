// Stand-in for Compose foundation Orientation.
package app.slider.flow;

public enum k0_2 { Vertical, Horizontal }
