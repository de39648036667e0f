package callbacks;

import functions.ActionCallback;
import functions.OneArgLambda;

/** A list item's click (kind 3: the settings notification list): hands the item to the list's callback. */
public final class ItemClickAction implements ActionCallback {
    public final OneArgLambda onItemClick;
    public final Object item;

    /**
     * kind is not stored, so every instance simply forwards item to onItemClick.
     */
    public ItemClickAction(OneArgLambda onItemClick, int kind, Object item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return onItemClick.invoke(item);
    }
}
