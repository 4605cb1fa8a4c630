// Stand-in for a gRPC stream task holder of Firestore, under the renamed name and members this code calls.
package dispatch;

public class StreamHolder {
    public Object stream;
}
