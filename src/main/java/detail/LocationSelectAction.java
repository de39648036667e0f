package detail;

/**
 * A settings picker's menu item: hands its choice to the setter (first) and closes the menu
 * through its open/close callback (third); kind 2 is the unit picker, 3 the widget-location picker.
 */
public final class LocationSelectAction implements rg.a_2 {

    public final rg.c_2 first;
    public final Object choice;
    public final rg.c_2 third;
    /**
     * Stored, but invoke never reads it: the unit picker and the widget-location picker behave the
     * same.
     */
    public final int kind;

    public LocationSelectAction(rg.c_2 first, Object choice, rg.c_2 third, int kind) {
        this.first = first;
        this.choice = choice;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The choice is applied before the menu is closed; third always receives false, never
        // true.
        first.invoke(choice);
        third.invoke(Boolean.FALSE);
        return dg.p_2.a;
    }
}
