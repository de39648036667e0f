/*
 * Immutable record of a featured community project: an id, text fields, image and project links, a
 * boxed publishedDate, a category and a ProjectLocation. equals compares all nine fields through
 * KotlinUtils.areEqual in declaration order. hashCode folds the same nine fields in the same order
 * with the multiply-by-31 scheme and delegates the location term to ProjectLocation's own
 * hashCode.
 */
package app.data;

import sg.KotlinUtils;

/**
 * Featured community project with location and metadata
 */
public final class FeaturedCommunityProject {
    /**
     * The only field passed to checkNotNullParameter in the constructor; hashCode starts from its
     * hash.
     */
    public final String id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final String projectUrl;
    /**
     * Boxed Long, so it may be null; hashCode then contributes 0 for it, and equals compares it as
     * an object rather than with ==.
     */
    public final Long publishedDate;
    public final String category;
    /**
     * Compared and hashed through ProjectLocation's own equals and hashCode, so any change to
     * those also changes equality here.
     */
    public final ProjectLocation location;

    public FeaturedCommunityProject(String id, String title, String subtitle, String description, String imageUrl, String projectUrl, Long publishedDate, String category, ProjectLocation location) {
        // Only id is checked at construction; imageUrl and projectUrl are still dereferenced in
        // hashCode, so nulls there fail only when hashed.
        KotlinUtils.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.projectUrl = projectUrl;
        this.publishedDate = publishedDate;
        this.category = category;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FeaturedCommunityProject)) return false;
      FeaturedCommunityProject otherFeaturedCommunityProject = (FeaturedCommunityProject)other;
      // The nine fields are compared in declaration order, and the first mismatch returns false
      // without looking at the rest.
      if (!KotlinUtils.areEqual(id, otherFeaturedCommunityProject.id)) return false;
      if (!KotlinUtils.areEqual(title, otherFeaturedCommunityProject.title)) return false;
      if (!KotlinUtils.areEqual(subtitle, otherFeaturedCommunityProject.subtitle)) return false;
      if (!KotlinUtils.areEqual(description, otherFeaturedCommunityProject.description)) return false;
      if (!KotlinUtils.areEqual(imageUrl, otherFeaturedCommunityProject.imageUrl)) return false;
      if (!KotlinUtils.areEqual(projectUrl, otherFeaturedCommunityProject.projectUrl)) return false;
      if (!KotlinUtils.areEqual(publishedDate, otherFeaturedCommunityProject.publishedDate)) return false;
      if (!KotlinUtils.areEqual(category, otherFeaturedCommunityProject.category)) return false;
      if (!KotlinUtils.areEqual(location, otherFeaturedCommunityProject.location)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Starts from id, the field the constructor checks, then multiplies the running value by 31
      // before adding each further term.
      int result = id.hashCode();
      // imageUrl and projectUrl are dereferenced, so a null in either of them throws here.
      // title, subtitle, description, publishedDate, category and location may be null and then
      // contribute 0.
      result = 31 * result + (title == null ? 0 : title.hashCode());
      final String subtitleOrNull = subtitle;
      result = 31 * result + (subtitleOrNull == null ? 0 : subtitleOrNull.hashCode());
      final String descriptionOrNull = description;
      result = 31 * result + (descriptionOrNull == null ? 0 : descriptionOrNull.hashCode());
      result = 31 * result + imageUrl.hashCode();
      result = 31 * result + projectUrl.hashCode();
      final Long publishedDateOrNull = publishedDate;
      result = 31 * result + (publishedDateOrNull == null ? 0 : publishedDateOrNull.hashCode());
      final String categoryOrNull = category;
      result = 31 * result + (categoryOrNull == null ? 0 : categoryOrNull.hashCode());
      final ProjectLocation locationOrNull = location;
      result = 31 * result + (locationOrNull == null ? 0 : locationOrNull.hashCode());
      return result;
    }

    @Override
    public String toString() {
      // Lists every field in declaration order, with the nested location printed through its own
      // toString; string concatenation prints a null field as the text null.
      return "FeaturedCommunityProject(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", description=" + description + ", imageUrl=" + imageUrl + ", projectUrl=" + projectUrl + ", publishedDate=" + publishedDate + ", category=" + category + ", location=" + location + ")";
    }
}
