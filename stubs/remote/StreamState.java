// Stand-in for Firestore's stream State, under the renamed name and members this code calls.
package remote;

public enum StreamState { Initial, Starting, Open, Error, Backoff }
