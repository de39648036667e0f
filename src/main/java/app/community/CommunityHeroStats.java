/*
 * Stateless stats marker: every instance equals every other, hashes to one constant and prints
 * fixed figures.
 */
package app.community;

public final class CommunityHeroStats {
    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof CommunityHeroStats;
    }

    @Override
    public final int hashCode() {
        return 200055120;
    }

    @Override
    public final String toString() {
        return "CommunityHeroStats(activeMonitors=45,000+, countries=80+, citizens=30K+)";
    }
}
