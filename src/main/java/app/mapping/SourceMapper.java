/*
 * Maps an image request's source by the kind fixed at construction. Kind 0 wraps a byte array in a
 * ByteBuffer, 1 turns a file Uri into a File, 2 unwraps a SourceHolder, and 3 and 4 build id-based
 * android.resource Uris. Any other kind parses a String into a Uri. Unmappable sources give null,
 * except that kind 4 throws for an unknown package or resource; options are read only for their
 * Context.
 */
package app.mapping;

import strings.StringUtils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import app.request.ImageOptions;

import collections.CollectionsKt;

import sg.KotlinUtils;

import sources.SourceHolder;

import uris.UriUtils;

import chars.PaddingKt;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

// Converts a request source into another representation; kind selects the conversion.
public final class SourceMapper {
    public final int kind;

    public SourceMapper(int i) {
        super();
        this.kind = i;
    }

    public final Object map(Object source, ImageOptions opts) {
        switch (kind) {
            case 0:
                return ByteBuffer.wrap((byte[]) source);
            case 1:
                Uri uri = (Uri) source;
                if (!UriUtils.isContentUri(uri)
                        && (uri.getScheme() == null || uri.getScheme().equals("file"))) {
                    String path = uri.getPath();
                    if (path == null) path = "";
                    if ((path.length() <= 0 || !PaddingKt.contains(path.charAt(0), '/', false))
                            || CollectionsKt.lastOrNull(
                                    uri.getPathSegments()) == null) {
                        return null;
                    }
                    if (KotlinUtils.areEqual(uri.getScheme(), "file")) {
                        String path2 = uri.getPath();
                        if (path2 != null) {
                            return new File(path2);
                        }
                        return null;
                    } else {
                        return new File(uri.toString());
                    }
                }
                return null;
            case 2:
                return ((SourceHolder) source).value;
            case 3:
                int intValue = ((Number) source).intValue();
                Context context = opts.context;
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return Uri.parse(
                        "android.resource://"
                                + context.getPackageName()
                                + "/"
                                + intValue);
            case 4:
                Uri uri2 = (Uri) source;
                if (!KotlinUtils.areEqual(uri2.getScheme(), "android.resource")) {
                    return null;
                }
                String authority = uri2.getAuthority();
                if (authority == null || StringUtils.isBlank(authority)) {
                    return null;
                }
                if (((Collection) uri2.getPathSegments()).size() != 2) {
                    return null;
                }
                String authority2 = uri2.getAuthority();
                if (authority2 == null) authority2 = "";
                Context context2 = opts.context;
                try {
                    Resources resourcesForApplication =
                            context2.getPackageManager()
                                    .getResourcesForApplication(authority2);
                    List<String> pathSegments = uri2.getPathSegments();
                    String str = pathSegments.get(0);
                    int identifier =
                            resourcesForApplication.getIdentifier(
                                    pathSegments.get(1), str, authority2);
                    // getIdentifier returns 0 when no such resource exists.
                    if (identifier == 0) {
                        throw new IllegalStateException(
                                "Invalid android.resource URI: "
                                        .concat(uri2.toString())
                                        .toString());
                    }
                    return Uri.parse(
                            "android.resource://" + authority2 + "/" + identifier);
                } catch (PackageManager.NameNotFoundException notFound) {
                    // NameNotFoundException, meaning no such package, leaves unchanged through
                    // propagate although map declares no checked exceptions.
                    throw propagate(notFound);
                }
            default:
                return Uri.parse((String) source);
        }
    }

    // Passes a checked exception on to the caller without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException propagate(Throwable error) throws E {
        // The cast to E is erased, so the original exception object is thrown as is; the
        // RuntimeException return type only lets callers write throw propagate(...) to end a
        // branch.
        throw (E) error;
    }
}
