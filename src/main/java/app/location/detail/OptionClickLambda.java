package app.location.detail;

import functions.ActionCallback;
import functions.OneArgLambda;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * The click of one menu item or chip of LocationDetailContent: kind 0 hands onSelect the sort
 * option, kind 1 the monitor place's id (PlaceSelectorViewModel.onPlaceSelected(int)), and both
 * close the menu; kind 2 (a day chip) hands onToggle
 * the selected set with the day added or removed.
 */
public final class OptionClickLambda implements ActionCallback {
    public final int kind;
    public final Object callback;
    public final Object item;
    public final Object holder;

    /**
     * Kinds 0 and 1: expanded is the menu's open flag, and the click closes the menu.
     */
    public OptionClickLambda(OneArgLambda onSelect, Object item, t0.MutableState expanded, int kind) {
        this.kind = kind;
        this.callback = onSelect;
        this.item = item;
        this.holder = expanded;
    }

    public OptionClickLambda(Set selected, Object day, OneArgLambda onToggle) {
        this.kind = 2;
        this.callback = onToggle;
        this.item = day;
        this.holder = selected;
    }

    /**
     * Kinds other than 2 close the menu before calling back. Kind 1 needs item to be a
     * MonitorsPlace and passes its id; any other kind passes item as is.
     */
    @Override
    public final Object invoke() {
        // The caller's set is copied, never changed. LinkedHashSet keeps the order, and an added
        // day goes last. Example: {MON, WED} with WED gives {MON}; with FRI it gives {MON, WED,
        // FRI}.
        if (this.kind == 2) {
            Set toggled = new LinkedHashSet((Set) this.holder);
            // remove returns false when the day was absent, so the day is added.
            if (!toggled.remove(this.item)) {
                toggled.add(this.item);
            }
            ((OneArgLambda) this.callback).invoke(toggled);
        } else {
            ((t0.MutableState) this.holder).setValue(Boolean.FALSE);
            ((OneArgLambda) this.callback).invoke(this.kind == 1 ? (Object) ((app.monitor.model.MonitorsPlace) this.item).id : this.item);
        }
        return Unit.INSTANCE;
    }
}
