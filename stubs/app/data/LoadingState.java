/** Stand-in for the Compose text-selection state a press hides and a release ends (hide, done), under an invented name. */
package app.data;

public interface LoadingState {
    void hide();

    void done();
}
