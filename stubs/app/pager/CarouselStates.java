// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package app.pager;

public class CarouselStates {
    public static <T> T remember(Object... args) { return null; }
}
