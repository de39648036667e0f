/*
 * Immutable, fuller form of a featured project with fourteen fields: id, titles, body content and
 * summary, image, link, permalink and video fields, a boxed publishedDate, a category and a
 * ProjectLocation. The constructor runs checkNotNullParameter on id, content and projectUrl, and
 * those are exactly the three fields hashCode dereferences without a null guard; hashCode
 * null-guards every other field. equals compares all fourteen fields through KotlinUtils.areEqual
 * in declaration order, and hashCode folds them in the same order.
 */
package app.data;

import sg.KotlinUtils;

/**
 * Full project detail data
 */
public final class FeaturedCommunityProjectDetail {
    public final String id;
    public final String title;
    public final String subtitle;
    /**
     * One of the three constructor-checked fields, along with id and projectUrl.
     */
    public final String content;
    public final String summary;
    public final String featuredImageUrl;
    public final String featuredImageAlt;
    public final String projectUrl;
    public final String externalUrl;
    public final String permalink;
    public final String videoUrl;
    /**
     * Boxed Long; a null value hashes to 0, and equals compares it as an object.
     */
    public final Long publishedDate;
    public final String category;
    public final ProjectLocation location;

    /**
     * Parameter order equals field order, so a new field has to go in at the same position here,
     * in equals, in hashCode and in toString to keep all four aligned.
     */
    public FeaturedCommunityProjectDetail(String id, String title, String subtitle, String content, String summary, String featuredImageUrl, String featuredImageAlt, String projectUrl, String externalUrl, String permalink, String videoUrl, Long publishedDate, String category, ProjectLocation location) {
        KotlinUtils.checkNotNullParameter(id, "id");
        KotlinUtils.checkNotNullParameter(content, "content");
        KotlinUtils.checkNotNullParameter(projectUrl, "projectUrl");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.summary = summary;
        this.featuredImageUrl = featuredImageUrl;
        this.featuredImageAlt = featuredImageAlt;
        this.projectUrl = projectUrl;
        this.externalUrl = externalUrl;
        this.permalink = permalink;
        this.videoUrl = videoUrl;
        this.publishedDate = publishedDate;
        this.category = category;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FeaturedCommunityProjectDetail)) return false;
      FeaturedCommunityProjectDetail otherFeaturedCommunityProjectDetail = (FeaturedCommunityProjectDetail)other;
      // Compares in declaration order and stops at the first mismatch; the same order is used by
      // hashCode and toString.
      if (!KotlinUtils.areEqual(id, otherFeaturedCommunityProjectDetail.id)) return false;
      if (!KotlinUtils.areEqual(title, otherFeaturedCommunityProjectDetail.title)) return false;
      if (!KotlinUtils.areEqual(subtitle, otherFeaturedCommunityProjectDetail.subtitle)) return false;
      if (!KotlinUtils.areEqual(content, otherFeaturedCommunityProjectDetail.content)) return false;
      if (!KotlinUtils.areEqual(summary, otherFeaturedCommunityProjectDetail.summary)) return false;
      if (!KotlinUtils.areEqual(featuredImageUrl, otherFeaturedCommunityProjectDetail.featuredImageUrl)) return false;
      if (!KotlinUtils.areEqual(featuredImageAlt, otherFeaturedCommunityProjectDetail.featuredImageAlt)) return false;
      if (!KotlinUtils.areEqual(projectUrl, otherFeaturedCommunityProjectDetail.projectUrl)) return false;
      if (!KotlinUtils.areEqual(externalUrl, otherFeaturedCommunityProjectDetail.externalUrl)) return false;
      if (!KotlinUtils.areEqual(permalink, otherFeaturedCommunityProjectDetail.permalink)) return false;
      if (!KotlinUtils.areEqual(videoUrl, otherFeaturedCommunityProjectDetail.videoUrl)) return false;
      if (!KotlinUtils.areEqual(publishedDate, otherFeaturedCommunityProjectDetail.publishedDate)) return false;
      if (!KotlinUtils.areEqual(category, otherFeaturedCommunityProjectDetail.category)) return false;
      if (!KotlinUtils.areEqual(location, otherFeaturedCommunityProjectDetail.location)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Starts from id; because each later term follows a multiply by 31, the result depends on
      // field order as well as on the values.
      int result = id.hashCode();
      // title is not checked by the constructor, so a null title passes construction and
      // contributes 0 here.
      result = 31 * result + (title == null ? 0 : title.hashCode());
      final String subtitleOrNull = subtitle;
      result = 31 * result + (subtitleOrNull == null ? 0 : subtitleOrNull.hashCode());
      // content is hashed without a guard, relying on the constructor check.
      result = 31 * result + content.hashCode();
      final String summaryOrNull = summary;
      result = 31 * result + (summaryOrNull == null ? 0 : summaryOrNull.hashCode());
      final String featuredImageUrlOrNull = featuredImageUrl;
      result = 31 * result + (featuredImageUrlOrNull == null ? 0 : featuredImageUrlOrNull.hashCode());
      final String featuredImageAltOrNull = featuredImageAlt;
      result = 31 * result + (featuredImageAltOrNull == null ? 0 : featuredImageAltOrNull.hashCode());
      // projectUrl likewise relies on its constructor check, while the fields hashed around it are
      // null-guarded.
      result = 31 * result + projectUrl.hashCode();
      final String externalUrlOrNull = externalUrl;
      result = 31 * result + (externalUrlOrNull == null ? 0 : externalUrlOrNull.hashCode());
      final String permalinkOrNull = permalink;
      result = 31 * result + (permalinkOrNull == null ? 0 : permalinkOrNull.hashCode());
      final String videoUrlOrNull = videoUrl;
      result = 31 * result + (videoUrlOrNull == null ? 0 : videoUrlOrNull.hashCode());
      final Long publishedDateOrNull = publishedDate;
      result = 31 * result + (publishedDateOrNull == null ? 0 : publishedDateOrNull.hashCode());
      final String categoryOrNull = category;
      result = 31 * result + (categoryOrNull == null ? 0 : categoryOrNull.hashCode());
      final ProjectLocation locationOrNull = location;
      // The last term delegates to ProjectLocation.hashCode, or adds 0 when there is no location.
      result = 31 * result + (locationOrNull == null ? 0 : locationOrNull.hashCode());
      return result;
    }

    @Override
    public String toString() {
      // Prints all fourteen fields in declaration order, with null fields shown as the text null.
      return "FeaturedCommunityProjectDetail(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", content=" + content + ", summary=" + summary + ", featuredImageUrl=" + featuredImageUrl + ", featuredImageAlt=" + featuredImageAlt + ", projectUrl=" + projectUrl + ", externalUrl=" + externalUrl + ", permalink=" + permalink + ", videoUrl=" + videoUrl + ", publishedDate=" + publishedDate + ", category=" + category + ", location=" + location + ")";
    }
}
