/*
 * Returns a new Product on every get(), named by the given string, with kind 0 and no parts. Wrap
 * it with CachedSource.of when one shared instance is needed.
 */
package app.rendering;

import java.util.Collections;

/** A source with no inputs whose product is named after the constant it stands for. */
public class ConstantSource implements Source {
    private final String name;

    public ConstantSource(String name) {
        this.name = name;
    }

    @Override
    public Object get() {
        return new Product(name, 0, Collections.emptyList());
    }
}
