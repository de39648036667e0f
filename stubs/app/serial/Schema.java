/** Stand-in for kotlinx.serialization's SerialDescriptor under an invented name. */
package app.serial;

import java.util.List;

public interface Schema {
    int elementCount();

    List elementAnnotations(int index);

    String elementName(int index);

    Kind kind();
}
