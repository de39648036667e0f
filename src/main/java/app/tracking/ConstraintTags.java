/*
 * TAG is computed once, when the class loads, by passing a fixed name to o_2.f.
 */
package app.tracking;

import sg.k_2;

import t5.o_2;

public abstract class ConstraintTags {

    public static final String TAG;

    static {
        String tagWithPrefix = o_2.f("ConstraintTrkngWrkr");
        k_2.e(tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tagWithPrefix;
    }
}
