// Stand-in for kotlinx Mutex's waiting continuation (owner-carrying); only passed along.
package d8;
public interface b_2 {}
