/** Stand-in for coil.EventListener under the invented name app.request.ImageTarget; only named as a type. */
package app.request;

public interface ImageTarget {
}
