package app.community;

import app.data.FeaturedCommunityProject;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders community projects by title, ignoring case (the default locale's lower case); used when
 * no user location is known yet.
 */
public final class ProjectTitleComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        String a = ((FeaturedCommunityProject) first).title;
        String b = ((FeaturedCommunityProject) second).title;
        Locale locale = Locale.getDefault();
        return kotlin.comparisons.ComparisonsKt.compareValues(a == null ? null : a.toLowerCase(locale), b == null ? null : b.toLowerCase(locale));
    }
}
