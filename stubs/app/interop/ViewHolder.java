/** Stand-in for Compose's AndroidViewHolder (the group an interop view sits in) under an invented name. */
package app.interop;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewHolder extends ViewGroup {
    public ViewHolder(Context context) {
        super(context);
    }
}
