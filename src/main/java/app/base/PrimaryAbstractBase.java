/*
 * Declares no members; subclasses pick up the g2.b_2 and X1.b_2 interfaces from it.
 */
package app.base;

public abstract class PrimaryAbstractBase implements g2.b_2, X1.b_2 {
}
