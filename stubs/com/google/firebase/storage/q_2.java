// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package com.google.firebase.storage;

public class q_2 {
    /** Notifies listeners of the task's end state. */
    public void p() { }
    /** Runs the task body. */
    public void y() { }
}
