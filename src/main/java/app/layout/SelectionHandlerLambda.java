/*
 * One-argument lambda whose behaviour depends on kind. Kind 1 or any kind other than 0 looks up
 * the selection at index on a SelectableNode and returns false when none is found. Kind 0 treats
 * the argument as a PagingScope and queues requests for pages index and index + 1, each with the
 * default paging constraints and the holder's slot.
 */
package app.layout;

import androidx.lifecycle.a1_2;

import kotlin.Unit;
import functions.OneArgLambda;
import app.paging.PageHolder;
import app.paging.PageItem;
import app.paging.PageSlot;
import app.paging.PagingDefaults;
import app.paging.PagingScope;
import app.runtime.ArityLambda;
import app.selection.SelectableNode;
import app.selection.SelectionUtils;
import app.snapshots.SnapshotFrame;
import app.snapshots.SnapshotUtils;
import base.UnitValue;

import java.util.ArrayList;

public final class SelectionHandlerLambda extends ArityLambda implements OneArgLambda {
    public final int kind;
    public final int index;

    public SelectionHandlerLambda(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    /**
     * Builds a kind 0 handler whose first requested page is index.
     */
    public SelectionHandlerLambda(LazyOwner lazyOwner, int index) {
        super(1);
        this.kind = 0;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                Boolean selected = SelectionUtils.findSelection((SelectableNode)object, this.index);
                return selected != null ? selected.booleanValue() : false;
            }
            case 1: {
                Boolean selected = SelectionUtils.findSelection((SelectableNode)object, this.index);
                return selected != null ? selected.booleanValue() : false;
            }
            case 0: 
        }
        PagingScope scope = (PagingScope)object;
        SnapshotFrame frame = SnapshotUtils.current();
        OneArgLambda readObserver = frame != null ? frame.getReadObserver() : null;
        // The current frame is entered and restored right away with its read observer; frame and
        // readObserver may both be null.
        SnapshotUtils.restore(frame, SnapshotUtils.enter(frame), readObserver);
        for (int i = 0; i < 2; ++i) {
            int pageIndex = this.index + i;
            long constraints = PagingDefaults.constraints;
            PageHolder holder = scope.holder;
            a1_2 owner = holder.owner;
            // No request is queued for a page while the holder has no owner.
            if (owner == null) continue;
            ArrayList requests = scope.requests;
            PageSlot slot = holder.slot;
            requests.add(new PageItem(owner, pageIndex, constraints, slot));
        }
        // The paging branch produces no value, so it returns the Unit instance.
        return UnitValue.INSTANCE;
    }
}
