/*
 * Has no members, so subclasses only inherit the g2.b_2 and X1.b_2 interfaces it lists.
 */
package app.base;

public abstract class SecondaryAbstractBase implements g2.b_2, X1.b_2 {
}
