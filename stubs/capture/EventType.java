// Stand-in for Compose content capture event type, under the renamed name and members this code calls.
package capture;

public enum EventType { VIEW_APPEAR, VIEW_DISAPPEAR }
