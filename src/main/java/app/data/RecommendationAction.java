/*
 * Value type that pairs an InsightAction key with a required title and message. equals compares
 * the key by reference and the two texts through sg.k_2.a, and hashCode chains key, title and
 * message with 31.
 */
package app.data;

import app.ui.q0_2;

/**
 * Action recommendation with explanation.
 */
public final class RecommendationAction {
    public final InsightAction key;
    public final String title;
    public final String message;

    public RecommendationAction(InsightAction key, String title, String message) {
        sg.k_2.f(title, "title");
        sg.k_2.f(message, "message");
        this.key = key;
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationAction)) {
            return false;
        }
        RecommendationAction action = (RecommendationAction) obj;
        return this.key == action.key
                && sg.k_2.a(this.title, action.title)
                && sg.k_2.a(this.message, action.message);
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so key must be non-null to hash; message is added
        // last with no trailing multiply.
        return this.message.hashCode() + q0_2.c(this.title, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        InsightAction key = this.key;
        String title = this.title;
        String message = this.message;
        return s.p_2.k(new StringBuilder("RecommendationAction(key=").append(key).append(", title=").append(title)
                .append(", message="), message, ")");
    }
}
