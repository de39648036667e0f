/*
 * Value type for a blog post entry with eight fields; title and url are passed to sg.k_2.f on
 * construction. equals compares all eight, hashCode chains them with multiplier 31, and toString
 * prints them, each in constructor order.
 */
package app.data;

import app.ui.q0_2;

/**
 * Represents a blog post or article.
 *
 * Contains metadata like title, author, publication date, and preview information for displaying articles in the app.
 */
public final class BlogPost {
    public final String id;
    public final String title;
    public final String summary;
    public final String url;
    public final long publishDate;
    public final String author;
    public final String imageUrl;
    public final String content;

    public BlogPost(String id, String title, String summary, String url, long publishDate, String author, String imageUrl, String content) {
        sg.k_2.f(title, "title");
        sg.k_2.f(url, "url");
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.url = url;
        this.publishDate = publishDate;
        this.author = author;
        this.imageUrl = imageUrl;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogPost)) {
            return false;
        }
        BlogPost blogPost = (BlogPost) obj;
        return sg.k_2.a(this.id, blogPost.id)
                && sg.k_2.a(this.title, blogPost.title)
                && sg.k_2.a(this.summary, blogPost.summary)
                && sg.k_2.a(this.url, blogPost.url)
                && this.publishDate == blogPost.publishDate
                && sg.k_2.a(this.author, blogPost.author)
                && sg.k_2.a(this.imageUrl, blogPost.imageUrl)
                && sg.k_2.a(this.content, blogPost.content);
    }

    @Override
    public final int hashCode() {
        // id must be non-null to hash, because its hashCode is called directly; title and summary
        // join the chain through q0_2.c.
        int result = q0_2.c(this.title, this.id.hashCode() * 31, 31);
        result = q0_2.c(this.summary, result, 31);
        // url joins through q0_2.c, then publishDate is folded in by s.p_2.d with multiplier 31.
        result = s.p_2.d(q0_2.c(this.url, result, 31), 31, this.publishDate);
        result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        // author, imageUrl and content each add 0 when null; content comes last with no trailing
        // multiply.
        return result + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String summary = this.summary;
        String url = this.url;
        long publishDate = this.publishDate;
        String author = this.author;
        String imageUrl = this.imageUrl;
        String content = this.content;
        StringBuilder stringBuilder = w1.a_2.d("BlogPost(id=", id, ", title=", title, ", summary=");
        // summary's value is passed first, before the url label, because the seed call ended with
        // the summary label.
        s.p_2.w(stringBuilder, summary, ", url=", url, ", publishDate=");
        stringBuilder.append(publishDate);
        stringBuilder.append(", author=");
        stringBuilder.append(author);
        s.p_2.w(stringBuilder, ", imageUrl=", imageUrl, ", content=", content);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
