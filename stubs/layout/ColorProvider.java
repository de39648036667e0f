/** Stand-in for Compose foundation's PaddingValues under another invented name (ui.OffsetProvider). */
package layout;

public interface ColorProvider extends ui.OffsetProvider {
}
