/*
 * Holds the one shared CommunityHeroStats that goes into every new CommunityViewModel state.
 */
package app.community;

public abstract class CommunityDefaults {
    public static final CommunityHeroStats defaultHeroStats = new CommunityHeroStats();
}
