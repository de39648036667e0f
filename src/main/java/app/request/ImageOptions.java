/*
 * Immutable bundle of settings for an image request. It holds the Context, bitmap config, size
 * resolver, precision, the hardware, conversion and inexact switches, headers, tags, parameters
 * and three cache policies. Equality covers all thirteen fields. withDefaultConfig derives a copy
 * that differs only in its bitmap config.
 */
package app.request;

import android.content.Context;
import android.graphics.Bitmap;

import size.Precision;
import app.size.Size;
import outline.ComposeNodeInserter;
import sg.KotlinUtils;
import http.Headers;

import java.util.Arrays;

public final class ImageOptions {
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowConversion;
    public final boolean allowInexact;
    public final Precision precision;
    public final Size sizeResolver;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Headers headers;
    public final Tags tags;
    public final Context context;
    public final Parameters parameters;

    public ImageOptions(Context context, Bitmap.Config bitmapConfig, Size sizeResolver, Precision precision, boolean allowHardware, boolean allowConversion, boolean allowInexact, Headers headers, Tags tags, Parameters parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        // References are stored as given with no null checks, yet equals and hashCode dereference
        // several fields, so those must be non-null.
        this.context = context;
        this.bitmapConfig = bitmapConfig;
        this.sizeResolver = sizeResolver;
        this.precision = precision;
        this.allowHardware = allowHardware;
        this.allowConversion = allowConversion;
        this.allowInexact = allowInexact;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /** Returns a copy of the given options with the bitmap config set to ARGB_8888. */
    public static ImageOptions withDefaultConfig(ImageOptions imageOptions) {
        // Every other field is passed as the same reference, so the copy shares headers, tags and
        // parameters with the source.
        return new ImageOptions(imageOptions.context, Bitmap.Config.ARGB_8888, imageOptions.sizeResolver, imageOptions.precision, imageOptions.allowHardware, imageOptions.allowConversion, imageOptions.allowInexact, imageOptions.headers, imageOptions.tags, imageOptions.parameters, imageOptions.memoryCachePolicy, imageOptions.diskCachePolicy, imageOptions.networkCachePolicy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageOptions)) {
            return false;
        }
        ImageOptions imageOptions = (ImageOptions) obj;
        // Bitmap config, precision and the three cache policies are compared with ==, the rest by
        // value; tags and parameters call equals directly.
        return KotlinUtils.areEqual(this.context, imageOptions.context) && this.bitmapConfig == imageOptions.bitmapConfig && KotlinUtils.areEqual(this.sizeResolver, imageOptions.sizeResolver) && this.precision == imageOptions.precision && this.allowHardware == imageOptions.allowHardware && this.allowConversion == imageOptions.allowConversion && this.allowInexact == imageOptions.allowInexact && KotlinUtils.areEqual(this.headers, imageOptions.headers) && this.tags.equals(imageOptions.tags) && this.parameters.equals(imageOptions.parameters) && this.memoryCachePolicy == imageOptions.memoryCachePolicy && this.diskCachePolicy == imageOptions.diskCachePolicy && this.networkCachePolicy == imageOptions.networkCachePolicy;
    }

    @Override
    public final int hashCode() {
        // Multiplier chain in field order; where 961 (31 squared) appears the running value
        // advances two steps, e.g. context hash 2 and bitmap hash 3 give i = 62 and i2 = (3 + 62)
        // * 961 = 62465.
        int i = this.context.hashCode() * 31;
        int i2 = (this.bitmapConfig.hashCode() + i) * 961;
        int i3 = (this.sizeResolver.hashCode() + i2) * 31;
        // The three flags are folded in through ComposeNodeInserter.hashStep, and headers
        // contribute Arrays.hashCode of their values array.
        int m = (ComposeNodeInserter.hashStep(ComposeNodeInserter.hashStep(ComposeNodeInserter.hashStep((this.precision.hashCode() + i3) * 31, 31, this.allowHardware), 31, this.allowConversion), 961, this.allowInexact) + Arrays.hashCode(this.headers.values)) * 31;
        // Uses the inner maps' hashes, which match what Tags.hashCode and Parameters.hashCode
        // return.
        int hashCode = (this.tags.tags.hashCode() + m) * 31;
        int hashCode2 = (this.parameters.entries.hashCode() + hashCode) * 31;
        int hashCode3 = (this.memoryCachePolicy.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.diskCachePolicy.hashCode() + hashCode3) * 31;
        return this.networkCachePolicy.hashCode() + hashCode4;
    }
}
