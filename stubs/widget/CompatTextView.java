/** Stand-in for appcompat's AppCompatTextView under the name widget.CompatTextView: the platform TextView does the work. */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CompatTextView extends TextView {
    public CompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
