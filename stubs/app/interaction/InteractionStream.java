// Stand-in for Compose foundation's InteractionSource, read by AppUtils.rememberFlag for a pressed flag.
package app.interaction;

public class InteractionStream {
}
