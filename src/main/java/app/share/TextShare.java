/*
 * Share payload for plain text: a required subject and message, with the MIME type fixed to
 * text/plain. Equals, hash and text form cover all three fields in the same order.
 */
package app.share;

import app.ui.StringUtils;

import support.ComposeNodeInserter;

import sg.KotlinUtils;

import textutil.StringBuilders;

public final class TextShare extends ShareContent {
    public final String subject;
    public final String message;
    public final String mimeType;

    public TextShare(String subject, String message) {
        KotlinUtils.checkNotNullParameter(subject, "subject");
        KotlinUtils.checkNotNullParameter(message, "message");
        this.subject = subject;
        this.message = message;
        // Every instance gets text/plain, so two TextShare objects never differ by MIME type. It
        // is still checked in equals and included in the hash and text.
        mimeType = "text/plain";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextShare)) {
            return false;
        }
        TextShare other = (TextShare) o;
        if (!KotlinUtils.areEqual(subject, other.subject)) {
            return false;
        }
        if (!KotlinUtils.areEqual(message, other.message)) {
            return false;
        }
        if (!KotlinUtils.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // subject*31 seeds the chain and hashStep folds in message, then the MIME type's hash is
        // added with no final multiply. The constructor's null checks let subject be hashed
        // directly.
        int i = subject.hashCode() * 31;
        int hash = StringUtils.hashStep(message, i, 31);
        return mimeType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // finish receives the builder from start, the MIME type and the closing parenthesis to
        // complete the text.
        return ComposeNodeInserter.finish(
                StringBuilders.start("Text(subject=", subject, ", message=", message, ", mimeType="), mimeType, ")");
    }
}
