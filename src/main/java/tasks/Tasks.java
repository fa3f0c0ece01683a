/*
 * Holds the default tasks as one ConstantSource named after its field.
 */
package tasks;

import app.rendering.ConstantSource;
import app.rendering.Source;

/** Constant source of the default tasks. */
public final class Tasks {
    public static final Source DEFAULT = new ConstantSource("Tasks.DEFAULT");
}
