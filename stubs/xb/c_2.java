/** Stand-in for an R8-merged group of listeners under the shrunk name xb.c_2 (kind 27: the painter's image request listener; kinds 16/17: InputContentInfoCompat and its impl, l = the wrapped value) and androidx.core's ContentInfoCompat.Builder (clip, source), which the served builder does. */
package xb;

public final class c_2 implements b4.d_2 {
    public final int kind;
    public final Object target;
    public final Object l;
    private final androidx.core.view.ContentInfoCompat.Builder builder;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.l = target;
        this.builder = null;
    }

    public c_2(android.content.ClipData clip, int source) {
        this.kind = -1;
        this.target = null;
        this.l = null;
        this.builder = new androidx.core.view.ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void p(android.net.Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public androidx.core.view.ContentInfoCompat build() {
        return builder.build();
    }
}
