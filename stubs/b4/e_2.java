/** Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (before API 31) under its shrunk name: l = clip, m = source; the served builder makes the result. */
package b4;

public final class e_2 implements d_2 {
    public android.content.ClipData l;
    public int m;
    private android.net.Uri linkUri;
    private android.os.Bundle extras;

    @Override
    public void p(android.net.Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public androidx.core.view.ContentInfoCompat build() {
        return new androidx.core.view.ContentInfoCompat.Builder(l, m).setLinkUri(linkUri).setExtras(extras).build();
    }
}
