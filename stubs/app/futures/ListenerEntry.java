// Stand-in for a renamed coordinator-layout type named only in AppUtils' abstract behaviour methods.
package app.futures;

public class ListenerEntry {
}
