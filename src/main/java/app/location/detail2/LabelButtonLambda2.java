/*
 * Draws one full-width row holding a text label, a 12-unit gap and an icon button that runs the
 * stored click callback. invoke works as a composable body: it either skips when nothing changed,
 * or it resolves the label, builds the row's layout node by hand and emits the three children
 * inside it. The row node must be started, configured and then closed with end(true) in that
 * order, because the children attach to whichever node is open at the time.
 */
package app.location.detail2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.StringResources;
import compose.ComposeNodeInserter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LabelButtonLambda2 implements Function2 {
    public final String label;
    public final int labelRes;
    public final Function0 onClick;

    public LabelButtonLambda2(String label, int res, Function0 onClick) {
        this.label = label;
        this.labelRes = res;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 when the caller reports no changed input.
        // If the composer also allows skipping, the row from the last composition is kept and no
        // child is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The conditional resource lookup gets its own replaceable group, closed right after
            // it, so slot positions stay the same whether or not the fallback runs.
            composer.startReplaceableGroup(1335012320);
            String label = this.label;
            // Fall back to the string resource when no label text is given
            if (StringsKt.isBlank(label)) {
                label = StringResources.stringResource(this.labelRes, composer);
            }
            composer.end(false);
            // The row fills the width with 16 horizontal and 12 vertical padding, and the measure
            // policy below starts children at the left and centres them vertically.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 12);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only its properties below are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            ComposeUtils.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged row skips this update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeInserter.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight-1 layout element gives the text all width left after the spacer and icon
            // button, which pushes the button to the right edge.
            TextKt.Text(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer,
                    0, 0, 65532);

            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 12), composer);
            IconButtonKt.IconButton(this.onClick, null, false, null, null, null, marker.MarkerType.icon, composer, 805306368, 510);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
