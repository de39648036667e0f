package recent;

/**
 * A place the user picked from search, kept in the recent-searches list.
 */
public final class RecentSearch {
    public final String name;
    public final String subtitle;
    public final double latitude;
    public final double longitude;

    public RecentSearch(String name, String subtitle, double latitude, double longitude) {
        this.name = name;
        this.subtitle = subtitle;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecentSearch)) return false;
        RecentSearch that = (RecentSearch) other;
        // name must be non-null or this throws. Double.compare treats NaN as equal to NaN and 0.0
        // as different from -0.0, which matches the boxed doubles that hashCode uses.
        return name.equals(that.name) && java.util.Objects.equals(subtitle, that.subtitle)
                && Double.compare(latitude, that.latitude) == 0 && Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, subtitle, latitude, longitude);
    }

    @Override
    public String toString() {
        return "RecentSearch(name=" + name + ", subtitle=" + subtitle + ", latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
