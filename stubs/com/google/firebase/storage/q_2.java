// Stand-in for Firebase Storage's task, whose body (y) and end notice (p) DispatchRunnable runs.
package com.google.firebase.storage;

public class q_2 {
    /** Notifies listeners of the task's end state. */
    public void p() { }
    /** Runs the task body. */
    public void y() { }
}
