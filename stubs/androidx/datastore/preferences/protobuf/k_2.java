/** Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBase under an R8-merged shrunk name (k = total pooled chars, l = pooled arrays). */
package androidx.datastore.preferences.protobuf;

import kotlin.collections.ArrayDeque;

public class k_2 {
    public int k;
    public final ArrayDeque l = new ArrayDeque();
}
