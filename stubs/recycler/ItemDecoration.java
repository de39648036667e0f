/** Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration under the invented name recycler.ItemDecoration: onDraw draws under the items. */
package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecoration {
    public void onDraw(Canvas canvas, RecyclerView parent) {
    }
}
