// Stand-in for Firestore's ConnectivityMonitor.NetworkStatus, under the renamed name this code calls.
package connectivity;

public enum NetworkStatus { REACHABLE, UNREACHABLE }
