/** Stand-in for kotlinx.serialization's JsonConfiguration under an invented name (the flag the names map reads). */
package app.config;

public class NamingStrategy {
    public final boolean decodeEnumsCaseInsensitive;

    public NamingStrategy(boolean decodeEnumsCaseInsensitive) {
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
    }
}
