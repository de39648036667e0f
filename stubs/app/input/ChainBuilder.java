/** Stand-in for Compose text's transformed-text holder (source, transforms, the last result) under an invented name. */
package app.input;

import app.list.ListItems;
import app.text.AnnotatedText;

public class ChainBuilder {
    public final AnnotatedText source;
    public final ListItems transforms;
    public AnnotatedText cached;

    public ChainBuilder(AnnotatedText source, ListItems transforms) {
        this.source = source;
        this.transforms = transforms;
    }
}
