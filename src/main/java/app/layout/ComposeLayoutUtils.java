/*
 * Draws a location card as a Material container that shows the location's name and, below it, its
 * organisation's name when the location has one.
 */
package app.layout;

import com.nornelio.android.data.models.LocationDetail;
import com.nornelio.android.data.models.OrganizationInfo;

import material.M3;

/** The location's card (restarted by detail2.LocationLambda2 kind 2): its name and, when known, its organisation. */
public final class ComposeLayoutUtils {
    private ComposeLayoutUtils() {
    }

    public static void locationDetailCard(LocationDetail location, Object modifier, t0.o_2 composer, int changed) {
        M3.container(modifier, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            t0.o_2 cc = (t0.o_2) c;
            M3.text(location.getName(), null, cc);
            OrganizationInfo organization = location.getOrganization();
            cc.S(1);
            if (organization != null) {
                // Uses the organisation's display name, or its plain name when the display name is
                // null; a null organisation adds no second line.
                M3.text(organization.getDisplayName() != null ? organization.getDisplayName() : organization.getName(), null, cc);
            }
            cc.q(false);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
