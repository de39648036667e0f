/*
 * Immutable state for the knowledge hub: loading and error flags, the post list, how many posts
 * are expanded, and the state of the open article. The mask constructor builds the starting value.
 * copy builds new values with the post list kept, under mask rules that differ from field to
 * field.
 */
package app.community;

import kotlin.collections.EmptyList;

import compose.ComposeNodeInserter;

import sg.KotlinUtils;

import hashing.HashCombiner;

import java.util.List;

public final class KnowledgeHubUiState {
    public final ArticleUiState articleState;
    public final int expandedCount;
    public final boolean isLoading;
    public final List posts;
    public final boolean error;

    // Bits in defaultsMask pick the default value of the matching property.
    public KnowledgeHubUiState(List posts, boolean error, int expandedCount, int defaultsMask) {
        // isLoading is simply bit 1 and takes no argument. Mask 31 gives loading, EmptyList posts,
        // no error, expandedCount 3 and a hidden, empty ArticleUiState built with mask 31. Because
        // of the EmptyList, a null posts argument never reaches the null check.
        this((defaultsMask & 1) != 0, (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : posts, (defaultsMask & 4) != 0 ? false : error, (defaultsMask & 8) != 0 ? 3 : expandedCount,
                new ArticleUiState(false, null, null, 31));
    }

    public KnowledgeHubUiState(boolean isLoading, List posts, boolean error, int expandedCount, ArticleUiState articleState) {
        KotlinUtils.checkNotNullParameter(posts, "posts");
        this.isLoading = isLoading;
        this.posts = posts;
        this.error = error;
        this.expandedCount = expandedCount;
        this.articleState = articleState;
    }

    public static KnowledgeHubUiState copy(KnowledgeHubUiState state, int expandedCount, ArticleUiState articleState, int mask) {
        // For bits 1 and 4, a set bit keeps the old value while a clear one forces isLoading true
        // and error false, not an argument. Bits 8 and 16 choose between the old value and the
        // argument. posts is always kept.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : true;
        List posts = state.posts;
        boolean error = (mask & 4) != 0 ? state.error : false;
        int count = (mask & 8) != 0 ? state.expandedCount : expandedCount;
        ArticleUiState article = (mask & 0x10) != 0 ? state.articleState : articleState;
        KotlinUtils.checkNotNullParameter(posts, "posts");
        // A null articleState argument is allowed only with bit 16 set, as loadKnowledgeHub does
        // with mask 26; otherwise this check throws.
        KotlinUtils.checkNotNullParameter(article, "articleState");
        return new KnowledgeHubUiState(isLoading, posts, error, count, article);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KnowledgeHubUiState)) {
            return false;
        }
        KnowledgeHubUiState other = (KnowledgeHubUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!KotlinUtils.areEqual(posts, other.posts)) {
            return false;
        }
        if (error != other.error) {
            return false;
        }
        if (expandedCount != other.expandedCount) {
            return false;
        }
        if (!KotlinUtils.areEqual(articleState, other.articleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = ComposeNodeInserter.combineHash(ComposeNodeInserter.combineObjectHash(Boolean.hashCode(isLoading) * 31, 31, posts), 31, error);
        int hash = HashCombiner.combine(expandedCount, partial, 31);
        return articleState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "KnowledgeHubUiState(isLoading=" + isLoading + ", posts=" + posts + ", error=" + error + ", expandedCount=" + expandedCount
                + ", articleState=" + articleState + ")";
    }
}
