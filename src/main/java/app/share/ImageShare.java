/*
 * Share payload for an image: a subject, a message text and the image Uri, all required, with the
 * MIME type fixed to image/png. Equality covers all four fields, the hash chains them in the same
 * order, and toString labels each one.
 */
package app.share;

import app.ui.StringUtils;

import android.net.Uri;

import sg.KotlinUtils;

import textutil.StringBuilders;

public final class ImageShare extends ShareContent {
    public final String subject;
    public final String message;
    public final Uri uri;
    public final String mimeType;

    public ImageShare(String subject, String message, Uri uri) {
        KotlinUtils.checkNotNullParameter(subject, "subject");
        KotlinUtils.checkNotNullParameter(message, "message");
        KotlinUtils.checkNotNullParameter(uri, "uri");
        this.subject = subject;
        this.message = message;
        this.uri = uri;
        // Set to image/png for every instance whatever the Uri points at, so two ImageShare
        // objects never differ by MIME type. It is still compared in equals and included in the
        // hash and text.
        mimeType = "image/png";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageShare)) {
            return false;
        }
        ImageShare other = (ImageShare) o;
        if (!KotlinUtils.areEqual(subject, other.subject)) {
            return false;
        }
        if (!KotlinUtils.areEqual(message, other.message)) {
            return false;
        }
        if (!KotlinUtils.areEqual(uri, other.uri)) {
            return false;
        }
        if (!KotlinUtils.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // subject*31 seeds the chain and hashStep folds in message. The Uri hash is then added and
        // the sum multiplied by 31 before the MIME type's hash is added. The constructor's null
        // checks let each step call hashCode directly.
        int i = subject.hashCode() * 31;
        int hash = StringUtils.hashStep(message, i, 31);
        int i1 = (uri.hashCode() + hash) * 31;
        return mimeType.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // StringBuilders.start takes the labelled subject and message. The Uri and MIME type are
        // appended to the builder it returns.
        return StringBuilders.start("Image(subject=", subject, ", message=", message, ", uri=").append(uri)
                .append(", mimeType=").append(mimeType).append(")").toString();
    }
}
