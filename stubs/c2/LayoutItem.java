/** Stand-in for Compose UI's Placeable under the name c2.LayoutItem (width and height in px). */
package c2;

public class LayoutItem {
    public int width;
    public int height;
}
