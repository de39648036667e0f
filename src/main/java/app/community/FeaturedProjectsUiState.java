/*
 * Immutable state for a project list: loading, error and empty flags, the project list and a map
 * of distances. copy keeps the loading and error flags of its source and swaps in a new list,
 * empty flag and distance map. The mask constructor makes the empty starting value that
 * CommunityViewModel uses.
 */
package app.community;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import compose.ComposeNodeInserter;

import sg.KotlinUtils;

import java.util.List;
import java.util.Map;

public final class FeaturedProjectsUiState {
    public final boolean hasError;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final List projects;
    public final Map projectDistances;

    public FeaturedProjectsUiState(boolean isLoading, List projects, boolean hasError, boolean isEmpty, Map projectDistances) {
        // Only projects and projectDistances are null-checked.
        KotlinUtils.checkNotNullParameter(projects, "projects");
        KotlinUtils.checkNotNullParameter(projectDistances, "projectDistances");
        this.isLoading = isLoading;
        this.projects = projects;
        this.hasError = hasError;
        this.isEmpty = isEmpty;
        this.projectDistances = projectDistances;
    }

    public static FeaturedProjectsUiState copy(FeaturedProjectsUiState state, List projects, boolean isEmpty, Map projectDistances) {
        // isLoading and hasError always come from state, so copy cannot change them; projects,
        // isEmpty and projectDistances always come from the arguments.
        boolean isLoading = state.isLoading;
        boolean hasError = state.hasError;
        state.getClass();
        KotlinUtils.checkNotNullParameter(projects, "projects");
        KotlinUtils.checkNotNullParameter(projectDistances, "projectDistances");
        return new FeaturedProjectsUiState(isLoading, projects, hasError, isEmpty, projectDistances);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeaturedProjectsUiState)) {
            return false;
        }
        FeaturedProjectsUiState other = (FeaturedProjectsUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!KotlinUtils.areEqual(projects, other.projects)) {
            return false;
        }
        if (hasError != other.hasError) {
            return false;
        }
        if (isEmpty != other.isEmpty) {
            return false;
        }
        if (!KotlinUtils.areEqual(projectDistances, other.projectDistances)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with projectDistances added
        // last.
        int h = ComposeNodeInserter.combineHash(ComposeNodeInserter.combineHash(ComposeNodeInserter.combineObjectHash(Boolean.hashCode(isLoading) * 31, 31, projects), 31, hasError), 31, isEmpty);
        return projectDistances.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "FeaturedProjectsUiState(isLoading=" + isLoading + ", projects=" + projects + ", hasError=" + hasError + ", isEmpty=" + isEmpty
                + ", projectDistances=" + projectDistances + ")";
    }

    // Bits in defaultsMask pick the default value of the matching property.
    public FeaturedProjectsUiState(int defaultsMask, boolean isLoading) {
        // Bit 1 forces isLoading true. A set bit 4 makes hasError false and a clear one makes it
        // true, and isEmpty is always false. Masks 31 and 30 with true both give a loading,
        // error-free empty state; mask 0 with false gives not loading but hasError true.
        this((defaultsMask & 1) != 0 ? true : isLoading, EmptyList.INSTANCE, (defaultsMask & 4) == 0, false, EmptyMap.INSTANCE);
    }
}
