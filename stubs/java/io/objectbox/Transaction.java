/*
 * In-memory stand-in for ObjectBox, written for this project: the native engine is served for
 * x86_64 only, so the store could not run on Arm machines.
 */
package io.objectbox;

/** One write to the store; the in-memory store applies each put as it completes. */
public class Transaction {
    final BoxStore store;

    Transaction(BoxStore store) {
        this.store = store;
    }
}
