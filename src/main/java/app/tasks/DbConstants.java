/*
 * Abstract holder for one shared BufferSpec built with 12, exposed as DEFAULT_BUFFER.
 */
package app.tasks;

import F3.BufferSpec;

public abstract class DbConstants implements P3.g_2 {
    public static final BufferSpec DEFAULT_BUFFER = new BufferSpec(12);
}
