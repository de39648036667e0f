/** Stand-in for Coil's ExifOrientationPolicy (what the bitmap decoder factory keeps) under an invented name; no member is called. */
package app.image.cache;

public class CategoryPage {
}
