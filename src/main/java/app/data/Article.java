/*
 * Value type for a full article with twelve fields. title, content and canonicalUrl are passed to
 * sg.k_2.f at construction. equals compares every field, hashCode chains them with multiplier 31,
 * and toString prints them, all three following the constructor's parameter order.
 */
package app.data;

import app.ui.q0_2;

import java.util.List;

/**
 * Complete blog article with content and metadata.
 */
public final class Article {
    public final String id;
    public final String title;
    public final long publishedDate;
    public final String readingTime;
    public final List categories;
    public final String content;
    public final String canonicalUrl;
    public final String author;
    public final Integer wordCount;
    public final String heroImageUrl;
    public final String heroImageAlt;
    public final String seoDescription;

    /**
     * Parameters do not follow the field order: author comes third and wordCount sixth, so
     * positional callers must match this list.
     */
    public Article(String id, String title, String author, long publishedDate, String readingTime, Integer wordCount, List categories,
                   String heroImageUrl, String heroImageAlt, String content, String seoDescription, String canonicalUrl) {
        sg.k_2.f(title, "title");
        sg.k_2.f(content, "content");
        sg.k_2.f(canonicalUrl, "canonicalUrl");
        this.id = id;
        this.title = title;
        this.author = author;
        this.publishedDate = publishedDate;
        this.readingTime = readingTime;
        this.wordCount = wordCount;
        this.categories = categories;
        this.heroImageUrl = heroImageUrl;
        this.heroImageAlt = heroImageAlt;
        this.content = content;
        this.seoDescription = seoDescription;
        this.canonicalUrl = canonicalUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Article)) return false;
        Article other = (Article) obj;
        // publishedDate is a primitive long, compared with !=; every other field goes through
        // sg.k_2.a.
        if (!sg.k_2.a(this.id, other.id)
                || !sg.k_2.a(this.title, other.title)
                || !sg.k_2.a(this.author, other.author)
                || this.publishedDate != other.publishedDate
                || !sg.k_2.a(this.readingTime, other.readingTime)
                || !sg.k_2.a(this.wordCount, other.wordCount)
                || !sg.k_2.a(this.categories, other.categories)
                || !sg.k_2.a(this.heroImageUrl, other.heroImageUrl)
                || !sg.k_2.a(this.heroImageAlt, other.heroImageAlt)
                || !sg.k_2.a(this.content, other.content)
                || !sg.k_2.a(this.seoDescription, other.seoDescription)
                || !sg.k_2.a(this.canonicalUrl, other.canonicalUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, because its hashCode is called directly; title then joins the
        // chain through q0_2.c.
        int result = q0_2.c(title, id.hashCode() * 31, 31);
        // A null author adds 0, and publishedDate is then folded in through s.p_2.d with
        // multiplier 31.
        result = s.p_2.d((result + (author == null ? 0 : author.hashCode())) * 31, 31, publishedDate);
        result = (result + (readingTime == null ? 0 : readingTime.hashCode())) * 31;
        result = s.p_2.e((result + (wordCount == null ? 0 : wordCount.hashCode())) * 31, 31, categories);
        result = (result + (heroImageUrl == null ? 0 : heroImageUrl.hashCode())) * 31;
        result = (result + (heroImageAlt == null ? 0 : heroImageAlt.hashCode())) * 31;
        // content is joined through q0_2.c with no null branch, unlike the optional fields around
        // it.
        result = q0_2.c(content, result, 31);
        result = (result + (seoDescription == null ? 0 : seoDescription.hashCode())) * 31;
        // canonicalUrl is added last with no trailing multiply, which ends the chain.
        return canonicalUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String author = this.author;
        long publishedDate = this.publishedDate;
        String readingTime = this.readingTime;
        Integer wordCount = this.wordCount;
        List categories = this.categories;
        String heroImageUrl = this.heroImageUrl;
        String heroImageAlt = this.heroImageAlt;
        String content = this.content;
        String seoDescription = this.seoDescription;
        String canonicalUrl = this.canonicalUrl;
        // The builder is seeded with the id and title pairs and ends with the author label, so the
        // next append supplies author's value.
        StringBuilder stringBuilder = w1.a_2.d("Article(id=", id, ", title=", title, ", author=");
        stringBuilder.append(author);
        stringBuilder.append(", publishedDate=");
        stringBuilder.append(publishedDate);
        stringBuilder.append(", readingTime=");
        stringBuilder.append(readingTime);
        stringBuilder.append(", wordCount=");
        stringBuilder.append(wordCount);
        stringBuilder.append(", categories=");
        stringBuilder.append(categories);
        stringBuilder.append(", heroImageUrl=");
        stringBuilder.append(heroImageUrl);
        s.p_2.w(stringBuilder, ", heroImageAlt=", heroImageAlt, ", content=", content);
        s.p_2.w(stringBuilder, ", seoDescription=", seoDescription, ", canonicalUrl=", canonicalUrl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
