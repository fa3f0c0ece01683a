/*
 * Hands Factory the caller's kind, which comes first here, and input a.
 */
package factories;

import app.rendering.Factory;

/** Builds the graph's module from its inputs. */
public final class ModuleFactory extends Factory {
    public ModuleFactory(int kind, Object a) {
        super(kind, a);
    }
}
