/*
 * Immutable state for the project detail view: visibility, loading and error flags, the loaded
 * detail and the project title. The mask constructor creates both the hidden start value and the
 * loading value that selectProject publishes. copy changes an existing value and always keeps its
 * visibility.
 */
package app.community;

import app.data.FeaturedCommunityProjectDetail;

import compose.ComposeNodeInserter;

import sg.KotlinUtils;

public final class ProjectDetailUiState {
    public final FeaturedCommunityProjectDetail detail;
    public final boolean error;
    public final boolean isLoading;
    public final boolean isVisible;
    public final String projectTitle;

    // Bits in defaultsMask pick the default value of the matching property.
    public ProjectDetailUiState(String projectTitle, int defaultsMask) {
        // Clear bits 1 and 2 make the view visible and loading; detail is always null, error is
        // always false, and bit 16 drops the title. Mask 31 gives hidden, idle and untitled; mask
        // 12 gives visible, loading and titled.
        this((defaultsMask & 1) == 0, (defaultsMask & 2) == 0, null, false, (defaultsMask & 0x10) != 0 ? null : projectTitle);
    }

    public ProjectDetailUiState(boolean isVisible, boolean isLoading, FeaturedCommunityProjectDetail detail, boolean error, String projectTitle) {
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.detail = detail;
        this.error = error;
        this.projectTitle = projectTitle;
    }

    public static ProjectDetailUiState copy(ProjectDetailUiState state, boolean isLoading, FeaturedCommunityProjectDetail detail, boolean error, String projectTitle, int mask) {
        // isVisible is always kept, and isLoading and error always come from the arguments. Bits 4
        // and 16 keep the old detail and title; the other bits do nothing.
        boolean isVisible = state.isVisible;
        FeaturedCommunityProjectDetail resolvedDetail = (mask & 4) != 0 ? state.detail : detail;
        String resolvedTitle = (mask & 0x10) != 0 ? state.projectTitle : projectTitle;
        state.getClass();
        return new ProjectDetailUiState(isVisible, isLoading, resolvedDetail, error, resolvedTitle);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProjectDetailUiState) {
                ProjectDetailUiState other = (ProjectDetailUiState) o;
                // Compares the same five fields in the same order as hashCode, with detail and
                // title compared null-safely.
                if (isVisible == other.isVisible && isLoading == other.isLoading && KotlinUtils.areEqual(detail, other.detail) && error == other.error && KotlinUtils.areEqual(projectTitle, other.projectTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = ComposeNodeInserter.combineHash(Boolean.hashCode(isVisible) * 31, 31, isLoading);
        FeaturedCommunityProjectDetail detail = this.detail;
        int h2 = ComposeNodeInserter.combineHash((h1 + (detail == null ? 0 : detail.hashCode())) * 31, 31, error);
        String projectTitle = this.projectTitle;
        return h2 + (projectTitle != null ? projectTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeNodeInserter.finishToString(new StringBuilder("ProjectDetailUiState(isVisible=").append(isVisible).append(", isLoading=").append(isLoading)
                .append(", detail=").append(detail).append(", error=").append(error).append(", projectTitle="), projectTitle, ")");
    }
}
