/*
 * Immutable holder of seven strings describing a community: titles, body text, links, and image
 * and video fields, with value equality over all of them. The constructor stores each argument as
 * given and checks none. equals walks the fields in declaration order through
 * KotlinUtils.areEqual, and hashCode folds the same fields in the same order, multiplying by 31
 * between terms.
 */
package app.data;

import sg.KotlinUtils;

/**
 * Community information
 */
public final class FeaturedCommunityInfo {
    /**
     * Title of the community
     */
    public final String title;
    /**
     * Subtitle of the community
     */
    public final String subtitle;
    /**
     * Content of the community
     */
    public final String content;
    /**
     * External URL of the community
     */
    public final String externalUrl;
    /**
     * Featured image URL of the community
     */
    public final String featuredImageUrl;
    /**
     * Alt text for the featured image
     */
    public final String featuredImageAlt;
    /**
     * Video URL of the community
     */
    public final String videoUrl;

    /**
     * Arguments are stored as given with no null checks, so a null title or content is accepted
     * here and fails only later, in hashCode.
     */
    public FeaturedCommunityInfo(String title, String subtitle, String content, String externalUrl, String featuredImageUrl, String featuredImageAlt, String videoUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.externalUrl = externalUrl;
        this.featuredImageUrl = featuredImageUrl;
        this.featuredImageAlt = featuredImageAlt;
        this.videoUrl = videoUrl;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FeaturedCommunityInfo)) return false;
      FeaturedCommunityInfo otherFeaturedCommunityInfo = (FeaturedCommunityInfo)other;
      // Fields are compared in declaration order and the first mismatch returns false; this order
      // matches hashCode, so both methods cover the same seven fields.
      if (!KotlinUtils.areEqual(title, otherFeaturedCommunityInfo.title)) return false;
      if (!KotlinUtils.areEqual(subtitle, otherFeaturedCommunityInfo.subtitle)) return false;
      if (!KotlinUtils.areEqual(content, otherFeaturedCommunityInfo.content)) return false;
      if (!KotlinUtils.areEqual(externalUrl, otherFeaturedCommunityInfo.externalUrl)) return false;
      if (!KotlinUtils.areEqual(featuredImageUrl, otherFeaturedCommunityInfo.featuredImageUrl)) return false;
      if (!KotlinUtils.areEqual(featuredImageAlt, otherFeaturedCommunityInfo.featuredImageAlt)) return false;
      if (!KotlinUtils.areEqual(videoUrl, otherFeaturedCommunityInfo.videoUrl)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // title and content are dereferenced without a guard, so hashing needs both to be non-null;
      // each of the other five fields contributes 0 when null.
      int result = title.hashCode();
      final String subtitleOrNull = subtitle;
      // Each step multiplies the running result by 31 before adding, so field position matters:
      // for field hashes a and b, the order (a, b) gives 31a + b, while (b, a) gives 31b + a.
      result = 31 * result + (subtitleOrNull == null ? 0 : subtitleOrNull.hashCode());
      result = 31 * result + content.hashCode();
      final String externalUrlOrNull = externalUrl;
      result = 31 * result + (externalUrlOrNull == null ? 0 : externalUrlOrNull.hashCode());
      final String featuredImageUrlOrNull = featuredImageUrl;
      result = 31 * result + (featuredImageUrlOrNull == null ? 0 : featuredImageUrlOrNull.hashCode());
      final String featuredImageAltOrNull = featuredImageAlt;
      result = 31 * result + (featuredImageAltOrNull == null ? 0 : featuredImageAltOrNull.hashCode());
      final String videoUrlOrNull = videoUrl;
      result = 31 * result + (videoUrlOrNull == null ? 0 : videoUrlOrNull.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return "FeaturedCommunityInfo(title=" + title + ", subtitle=" + subtitle + ", content=" + content + ", externalUrl=" + externalUrl + ", featuredImageUrl=" + featuredImageUrl + ", featuredImageAlt=" + featuredImageAlt + ", videoUrl=" + videoUrl + ")";
    }
}
