/** Stand-in for a Compose observer scope's value read under an invented name. */
package app.focus;

public interface Reader {
    Object readValue();
}
