/** Stand-in for a Compose foundation text-input piece the text field's input session is started with, under the invented name MapOverlayRef (nothing is read from it here). */
package app.input;

public interface MapOverlayRef {
}
