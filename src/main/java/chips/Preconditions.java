package chips;

import material.M3;

/** The notification settings' status chip (count, threshold, inactive): its text; active only picks the colour. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void chip(String text, boolean active, Object modifier, t0.o_2 composer, int changed) {
        // changed is not passed on, and only text and modifier reach the drawn text.
        M3.text(text, modifier, composer);
    }
}
