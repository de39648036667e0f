package app.share;

/**
 * What a share sends: an image ({@link ImageShare}) or text ({@link TextShare}).
 */
public abstract class ShareContent {
}
