/*
 * Immutable value for an article view: visibility, loading and error flags, the loaded Article and
 * a fallback URL. The mask constructor is the only way to build one, and both KnowledgeHubUiState
 * and CommunityViewModel use it to make hidden or loading states. equals, hashCode and toString
 * all cover the same five fields.
 */
package app.community;

import app.data.Article;

import compose.ComposeNodeInserter;

import sg.KotlinUtils;

public final class ArticleUiState {
    public final Article article;
    public final String fallbackUrl;
    public final boolean isLoading;
    public final boolean isVisible;
    public final boolean error;

    // Bits in defaultsMask pick the default value of the matching property.
    public ArticleUiState(boolean isLoading, Article article, String fallbackUrl, int defaultsMask) {
        // Visibility takes no argument: a clear bit 1 gives true and a set one gives false. Mask
        // 12 (bits 4 and 8), as passed by showArticle, gives visible, loading, no article, no
        // error and the post URL. Mask 31 gives all false or null.
        boolean isVisible = (defaultsMask & 1) == 0;
        boolean loading = (defaultsMask & 2) != 0 ? false : isLoading;
        Article resolvedArticle = (defaultsMask & 4) != 0 ? null : article;
        // Like isVisible, error ignores any argument: bit 8 clear means true and bit 8 set means
        // false.
        boolean hasError = (defaultsMask & 8) == 0;
        String resolvedFallbackUrl = (defaultsMask & 0x10) != 0 ? null : fallbackUrl;
        this.isVisible = isVisible;
        this.isLoading = loading;
        this.article = resolvedArticle;
        this.error = hasError;
        this.fallbackUrl = resolvedFallbackUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArticleUiState)) {
            return false;
        }
        ArticleUiState other = (ArticleUiState) o;
        if (isVisible != other.isVisible) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!KotlinUtils.areEqual(article, other.article)) {
            return false;
        }
        if (error != other.error) {
            return false;
        }
        if (!KotlinUtils.areEqual(fallbackUrl, other.fallbackUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = ComposeNodeInserter.combineHash(Boolean.hashCode(isVisible) * 31, 31, isLoading);
        Article article = this.article;
        // A null article or fallbackUrl adds 0, so hashing stays null-safe like the areEqual
        // checks in equals.
        int h2 = ComposeNodeInserter.combineHash((h1 + (article == null ? 0 : article.hashCode())) * 31, 31, error);
        String fallbackUrl = this.fallbackUrl;
        return h2 + (fallbackUrl != null ? fallbackUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeNodeInserter.finishToString(new StringBuilder("ArticleUiState(isVisible=").append(isVisible).append(", isLoading=").append(isLoading)
                .append(", article=").append(article).append(", error=").append(error).append(", fallbackUrl="), fallbackUrl, ")");
    }
}
