/*
 * Marker interface that adds no members to TransactionBase.
 */
package app.tasks;

public interface TransactionScope extends TransactionBase {
}
