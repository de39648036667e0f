/*
 * Wraps an InputConnection so that content an input method commits is turned into ClipData and
 * passed, with the callback's target, to r0_2.f before the wrapped connection is used. Read
 * permission is requested first when the input method grants it. The extras bundle is copied
 * rather than modified, and the link URI travels with the clip.
 */
package app.input;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import b4.d_2;
import b4.e_2;
import b4.r0_2;

import d1.h_2;

import m.s_2;

import xb.c_2;

public final class ContentInputConnection extends InputConnectionWrapper {

    public final h_2 callback;

    public ContentInputConnection(InputConnection inputConnection, h_2 contentCallback) {
        // Passing false makes the wrapper immutable, so its target connection cannot be replaced
        // later.
        super(inputConnection, false);
        callback = contentCallback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        c_2 payload = inputContentInfo == null
                ? null
                : new c_2(17, new c_2(16, inputContentInfo));
        s_2 target = (s_2) callback.l;
        Bundle bundle = opts;
        if ((flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((InputContentInfo) ((c_2) payload.l).l).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If permission cannot be obtained, the content is not delivered here, and the
                // wrapped connection handles it instead.
                return super.commitContent(inputContentInfo, flags, opts);
            }
            // A copy keeps the caller's opts unchanged while the content info is added to the
            // extras.
            bundle = opts == null ? new Bundle() : new Bundle(opts);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", (InputContentInfo) ((c_2) payload.l).l);
        }
        InputContentInfo contentInfo = (InputContentInfo) ((c_2) payload.l).l;
        ClipData clip = new ClipData(
                contentInfo.getDescription(),
                new ClipData.Item(contentInfo.getContentUri())
        );

        // source 2: input method
        d_2 builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new c_2(clip, 2);
        } else {
            e_2 legacyBuilder = new e_2();
            legacyBuilder.l = clip;
            legacyBuilder.m = 2;
            builder = legacyBuilder;
        }

        builder.p(contentInfo.getLinkUri());
        builder.setExtras(bundle);
        // A null return from r0_2.f yields true; otherwise the wrapped connection's commitContent
        // result is returned.
        return r0_2.f(target, builder.build()) == null || super.commitContent(inputContentInfo, flags, opts);
    }
}
