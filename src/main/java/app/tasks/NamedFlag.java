/*
 * Immutable pairing of a name with a boolean enabled flag.
 */
package app.tasks;

public final class NamedFlag {
    public final boolean enabled;
    public final String name;

    public NamedFlag(String str, boolean z) {
        this.enabled = z;
        this.name = str;
    }
}
