/*
 * Draws one full-width horizontal divider for each lazy-list item, ignores the item index, and is
 * shared through the single INSTANCE.
 */
package app.location.detail;

import app.app.Composer;
import kotlin.Unit;
import app.divider.DividerKt;
import functions.ComposableFunction4;
import sg.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.modifier.ModifierCompanion;

public final class CommunityProjectItems implements ComposableFunction4 {
  public static final CommunityProjectItems INSTANCE = new CommunityProjectItems();

  @Override
  public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
    LazyItemScope itemScope = (LazyItemScope) p0;
    ((Number) p1).intValue();
    Composer composer = (Composer) p2;
    int changed = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
    // The divider is skipped only when the changed flags masked with 129 equal 128 and the
    // composer allows skipping. For example, changed 128 keeps the previous output, while 129 or 0
    // draws again.
    if ((changed & 129) == 128 && (composer.isSkipping())) {
      composer.skipToGroupEnd();
    } else {
      DividerKt.horizontalDivider(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), composer, 6);
    }
    return Unit.INSTANCE;
  }
}
