/** Stand-in for androidx.core's ContentInfoCompat.BuilderCompat under its shrunk name: p = setLinkUri. */
package b4;

public interface d_2 {
    void p(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    androidx.core.view.ContentInfoCompat build();
}
