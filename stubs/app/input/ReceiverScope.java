/** Stand-in for the receiver a text transform is run with (the builder it writes to) under an invented name. */
package app.input;

import app.text.TextBuilder;

public class ReceiverScope {
    public final TextBuilder builder;

    public ReceiverScope(TextBuilder builder) {
        this.builder = builder;
    }
}
