/*
 * Three transaction modes, taken by TransactionDriver.beginTransaction as its first argument.
 */
package app.tasks;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;

    TransactionMode() {
    }
}
