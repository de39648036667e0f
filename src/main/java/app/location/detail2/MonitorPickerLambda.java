/*
 * Holds one int and a kind that picks one of three actions. It either sets a test tag built from
 * the int on a semantics receiver, or moves a NumberPicker to the int or to an index derived from
 * it.
 */
package app.location.detail2;

import android.widget.NumberPicker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import sg.Intrinsics;

public final class MonitorPickerLambda implements Function1 {
    public final int kind;
    public final int value;

    /**
     * The int comes first and the kind second, as in new MonitorPickerLambda(index, 0).
     */
    public MonitorPickerLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // rg.Function1
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        switch (kind) {
            case 0: {
                l2.j receiver = (l2.j) p1;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Index 3 gives the tag monitors_loading_card_3, so each card gets a tag of its
                // own.
                String testTag = "monitors_loading_card_" + value;
                yg.d_2[] delegatedProperties = l2.s_2.a;
                l2.t_2 testTagKey = l2.q_2.t;
                yg.d_2 testTagProperty = l2.s_2.a[13];
                testTagKey.a(receiver, testTag);
                return unit;
            }
            case 1: {
                NumberPicker numberPicker = (NumberPicker) p1;
                Intrinsics.checkNotNullParameter(numberPicker, "picker");
                // setValue is called only on a mismatch, so a picker that already shows the value
                // is left untouched.
                if (numberPicker.getValue() != value) {
                    numberPicker.setValue(value);
                }
                return unit;
            }
            default: {
                NumberPicker numberPicker = (NumberPicker) p1;
                Intrinsics.checkNotNullParameter(numberPicker, "picker");
                // Picker shows minutes in steps of five
                int pickerIndex = mi.e_2.r(value, 0, 55) / 5;
                // pickerIndex uses integer division, so a result of 37 from mi.e_2.r gives 7 and
                // 55 gives 11. As in kind 1, setValue runs only on a mismatch.
                if (numberPicker.getValue() != pickerIndex) {
                    numberPicker.setValue(pickerIndex);
                }
                return unit;
            }
        }
    }
}
