/*
 * Wraps one deferred action and runs it later with no arguments, choosing the branch by kind.
 * Kinds 0 to 4 pass the stored argument to a one-argument callback and return the unit value
 * dg.p_2.a. For kind 0 the argument passed is only the bookmark's locationId, not the whole item.
 * Any other kind runs a frame-reading loop on a reader and reports the outcome to a connection.
 */
package app.location.detail;

import places.PlaceItem;

import com.nornelio.android.data.services.SearchResult;

import java.io.IOException;

import app.bookmark.ui.BookmarkedLocationWithData;

import app.data.FeaturedCommunityProject;

import app.monitor.MonitorSummaryUi;

public final class CallbackLambda implements functions.ActionCallback {
    /**
     * Only 0 to 4 are matched; the second constructor sets 5, and 5 or any other value takes the
     * default branch in invoke.
     */
    public final int kind;
    public final Object callback;
    public final Object argument;

    public CallbackLambda(rg.c_2 callback, Object argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((rg.c_2) this.callback).invoke(((BookmarkedLocationWithData) this.argument).bookmark.locationId);
                return dg.p_2.a;
            }
            case 1: {
                ((rg.c_2) this.callback).invoke((MonitorSummaryUi) this.argument);
                return dg.p_2.a;
            }
            case 2: {
                ((rg.c_2) this.callback).invoke((SearchResult) this.argument);
                return dg.p_2.a;
            }
            case 3: {
                ((rg.c_2) this.callback).invoke((PlaceItem) this.argument);
                return dg.p_2.a;
            }
            case 4: {
                ((rg.c_2) this.callback).invoke((FeaturedCommunityProject) this.argument);
                return dg.p_2.a;
            }
            default: {
                zh.m_2 connection = (zh.m_2) this.argument;
                zh.q_2 reader = (zh.q_2) this.callback;
                // Requires the initial settings frame, then reads frames until the stream ends
                try {
                    // A false first result becomes an IOException, so a missing preface is handled
                    // by the same close path as a read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop body is empty because the work happens inside b, which receives
                    // this object; the loop ends as soon as b returns false.
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    // I/O failures report 2, 2 and the exception, release the reader and return
                    // normally, so the exception is not rethrown.
                    connection.b(2, 2, e);
                    th.b_2.d(reader);
                    return dg.p_2.a;
                } catch (Throwable e) {
                    // Any other throwable reports 3, 3 with no cause, releases the reader and is
                    // rethrown.
                    connection.b(3, 3, null);
                    th.b_2.d(reader);
                    throw e;
                }
                // A normal end of stream reports 1, 9. Each of the three exit paths passes the
                // reader to th.b_2.d.
                connection.b(1, 9, null);
                th.b_2.d(reader);
                return dg.p_2.a;
            }
        }
    }

    /**
     * Always selects kind 5. The connection goes into argument and the reader into callback, which
     * is the reverse of the casts in the default branch.
     */
    public CallbackLambda(zh.m_2 connection, zh.q_2 reader) {
        this.kind = 5;
        this.argument = connection;
        this.callback = reader;
    }
}
