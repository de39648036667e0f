package app.bookmark.data;


import kotlin.jvm.internal.PropertyReference2Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Companion of {@link BookmarkStore}: holds the property the "bookmarks" DataStore delegate is
 * read through (the Context.dataStore extension).
 */
public final class BookmarkStoreCompanion {
    /**
     * Its one entry names the dataStore property and its getter on Context; the name and signature
     * must match that extension.
     */
    public static final KProperty[] delegatedProperties = {
            Reflection.property2(new PropertyReference2Impl(BookmarkStoreCompanion.class, "dataStore",
                    "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
    };
}
