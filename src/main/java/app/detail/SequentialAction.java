/*
 * Runs two actions in order, first.b() and then second.b(); if first throws, second never runs,
 * and otherwise the call returns L3.x_2.a.
 */
package app.detail;

public final class SequentialAction implements Y3.a_2 {
    public final int kind;
    public final Y3.a_2 first;
    public final Y3.a_2 second;

    public SequentialAction(Y3.a_2 first, Y3.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {

        switch (kind) {
        default:
        this.first.b();
        this.second.b();
        return L3.x_2.a;
        }
    }
}
