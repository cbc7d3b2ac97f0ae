/*
 * Declares starting a transaction in a TransactionMode with a block and continuation.
 */
package app.tasks;

public interface TransactionDriver extends TransactionBase {
    Object beginTransaction(TransactionMode transactionMode, Y3.e_2 block, R3.j_2 continuation);

    Object withTransaction(R3.j_2 continuation);
}
