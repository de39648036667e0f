/*
 * Forwards a NumberPicker's new value to a callback: unchanged for kind 0, multiplied by five for
 * any other kind.
 */
package alerts;

import android.widget.NumberPicker;

import kotlin.jvm.functions.Function1;

public final class PickerValueListener implements NumberPicker.OnValueChangeListener
{
    public final int kind;
    public final Function1 callback;

    public PickerValueListener(final int kind, final Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onValueChange(final NumberPicker picker, final int oldValue, final int newValue) {
        switch (kind) {
            case 0: {
                this.callback.invoke(newValue);
                return;
            }
            default: {
                // each picker step stands for five units
                final Integer value = newValue * 5;
                this.callback.invoke(value);
                return;
            }
        }
    }
}
