/*
 * Immutable top-level screen state that bundles the hero stats with four sub-states: featured
 * projects, partner projects, project detail and knowledge hub. CommunityViewModel keeps one in
 * its state flow and replaces single slices through copy. copy carries over heroStats and every
 * sub-state whose mask bit is set.
 */
package app.community;

import sg.KotlinUtils;

public final class CommunityUiState {
    public final KnowledgeHubUiState knowledgeHub;
    public final FeaturedProjectsUiState partnerProjects;
    public final CommunityHeroStats heroStats;
    public final FeaturedProjectsUiState featuredProjects;
    public final ProjectDetailUiState projectDetail;

    public CommunityUiState(CommunityHeroStats heroStats, FeaturedProjectsUiState featuredProjects, FeaturedProjectsUiState partnerProjects, ProjectDetailUiState projectDetail, KnowledgeHubUiState knowledgeHub) {
        // Only heroStats is null-checked here; the four sub-states may be null at construction,
        // though hashCode later calls them directly.
        KotlinUtils.checkNotNullParameter(heroStats, "heroStats");
        this.heroStats = heroStats;
        this.featuredProjects = featuredProjects;
        this.partnerProjects = partnerProjects;
        this.projectDetail = projectDetail;
        this.knowledgeHub = knowledgeHub;
    }

    public static CommunityUiState copy(CommunityUiState state, FeaturedProjectsUiState featuredProjects, FeaturedProjectsUiState partnerProjects, ProjectDetailUiState projectDetail, KnowledgeHubUiState knowledgeHub, int mask) {
        // heroStats is always carried over, so bit 1 of the mask has no effect. Example: mask 29
        // (1+4+8+16) leaves bit 2 clear, so featuredProjects comes from the argument and the other
        // three slices are kept. Likewise, 15 replaces only knowledgeHub, 27 only partnerProjects
        // and 23 only projectDetail.
        CommunityHeroStats heroStats = state.heroStats;
        FeaturedProjectsUiState featured = (mask & 2) != 0 ? state.featuredProjects : featuredProjects;
        FeaturedProjectsUiState partners = (mask & 4) != 0 ? state.partnerProjects : partnerProjects;
        ProjectDetailUiState detail = (mask & 8) != 0 ? state.projectDetail : projectDetail;
        KnowledgeHubUiState hub = (mask & 0x10) != 0 ? state.knowledgeHub : knowledgeHub;
        state.getClass();
        KotlinUtils.checkNotNullParameter(heroStats, "heroStats");
        return new CommunityUiState(heroStats, featured, partners, detail, hub);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityUiState)) {
            return false;
        }
        CommunityUiState other = (CommunityUiState) o;
        if (!KotlinUtils.areEqual(heroStats, other.heroStats)) {
            return false;
        }
        if (!KotlinUtils.areEqual(featuredProjects, other.featuredProjects)) {
            return false;
        }
        if (!KotlinUtils.areEqual(partnerProjects, other.partnerProjects)) {
            return false;
        }
        if (!KotlinUtils.areEqual(projectDetail, other.projectDetail)) {
            return false;
        }
        if (!KotlinUtils.areEqual(knowledgeHub, other.knowledgeHub)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a null check on heroStats; its own hash is not computed. CommunityHeroStats
        // always returns 200055120, and 200055120 × 31 wrapped to 32 bits is the constant
        // 1906741424 used next.
        heroStats.getClass();
        int h1 = (featuredProjects.hashCode() + 1906741424) * 31;
        int h2 = (partnerProjects.hashCode() + h1) * 31;
        int h3 = (projectDetail.hashCode() + h2) * 31;
        return knowledgeHub.hashCode() + h3;
    }

    @Override
    public final String toString() {
        return "CommunityUiState(heroStats=" + heroStats + ", featuredProjects=" + featuredProjects + ", partnerProjects=" + partnerProjects
                + ", projectDetail=" + projectDetail + ", knowledgeHub=" + knowledgeHub + ")";
    }
}
