/** Stand-in for coil.request.ImageResult under the invented name app.request.ImageResult; an r6.j (its shrunk name) too. */
package app.request;

public abstract class ImageResult implements r6.j {
    public abstract ImageRequest getRequest();
}
