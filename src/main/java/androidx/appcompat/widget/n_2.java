package androidx.appcompat.widget;

import app.rendering.ConstantSource;
import app.rendering.Source;

/** Constant source of the default widget state. */
public final class n_2 {
    public static final Source D = new ConstantSource("n_2.D");
}
