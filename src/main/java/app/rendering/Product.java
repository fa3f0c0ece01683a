/*
 * Records a builder's name, kind and resolved inputs, and renders them as text for display.
 */
package app.rendering;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the products of the ad library's graph (renderers, loaders, signals, setters,
 * listeners, trackers), which are not rebuilt here: it records the name and kind of what built it
 * and the resolved values it was built from.
 */
public class Product {
    public final String name;
    public final int kind;
    /** The resolved inputs, in order; nulls allowed. */
    public final List parts;

    Product(String name, int kind, List parts) {
        this.name = name;
        this.kind = kind;
        // The inputs are copied and then wrapped read-only, so later changes to the caller's list
        // never show here; a null list throws.
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    @Override
    public String toString() {
        List<String> shown = new ArrayList<>();
        for (Object part : parts) {
            // A nested product shows as name#kind, a null as null, and any other value by its
            // simple class name.
            shown.add(part instanceof Product ? ((Product) part).name + "#" + ((Product) part).kind
                    : part == null ? "null" : part.getClass().getSimpleName());
        }
        // Example: name Loader, kind 0, parts [a Product Net#2, null] gives Loader#0[Net#2, null].
        return name + "#" + kind + shown;
    }
}
