/*
 * Closeable contract whose subclasses supply metadata and a source to read from.
 */
package app.image.cache;

import fi.k_2;
import p9.ComposeLayoutUtils;

import java.io.Closeable;

public abstract class Snapshot implements Closeable {
    public abstract ComposeLayoutUtils getMetadata();

    public abstract k_2 getSource();
}
