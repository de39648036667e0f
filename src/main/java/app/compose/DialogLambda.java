/*
 * A one-argument callback whose body depends on which constructor built it. It can run a lifecycle
 * effect that tracks a back stack entry, replace the text of a text field, or build a StyledNode.
 * Each constructor stores its inputs in the shared subject, payload and flag fields and fixes the
 * variant. invoke casts those fields back to the types that constructor took, so each constructor
 * and its variant branch must stay in step.
 */
package app.compose;

import ui.DisposableEffectResult;

import flow.TextFieldState;

import collections.ArraysKt;

import kotlin.Unit;

import functions.OneArgLambda;

import input.CommitTextCommand;
import input.EditCommand;
import input.FinishComposingTextCommand;
import input.TextFieldValue;
import input.TextInputSession;

import java.util.List;

import sg.KotlinUtils;
import jvm.Lambda;

import material.NodeScope;
import material.StyledNode;

import navigation.NavBackStackEntry;

import options.InputOptions;

import ranges.RangePacking;

import runtime.DisposableEffectScope;

import style.StyleSpec;

import text.AnnotatedString;
import text.SelectionRange;

public final class DialogLambda extends Lambda implements OneArgLambda {
  public final Object subject;
  public final boolean flag;
  public final Object payload;
  /**
   * The back stack constructor sets 0, the text field constructor sets 1 and the style constructor
   * sets 2. Any other value would fall through to the StyledNode branch.
   */
  public final int variant;

  public DialogLambda(NavBackStackEntry navBackStackEntry, List list, boolean z) {
    super(1);
    this.variant = 0;
    this.subject = navBackStackEntry;
    this.flag = z;
    this.payload = list;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.variant;
    Object obj2 = this.payload;
    Object obj3 = this.subject;
    boolean z = this.flag;
    switch (i) {
      case 0:
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        List list = (List) obj2;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj3;
        // The observer shares the caller's list, so this entry's lifecycle events add it to and
        // remove it from that same list. The returned effect result carries the entry and its
        // observer together.
        LocationLifecycleObserver locationLifecycleObserver = new LocationLifecycleObserver(navBackStackEntry, list, z);
        navBackStackEntry.lifecycleRegistry.addObserver(locationLifecycleObserver);
        return new DisposableEffectResult(navBackStackEntry, 2, locationLifecycleObserver);
      case 1:
        AnnotatedString replacement = (AnnotatedString) obj;
        TextFieldState textFieldState = (TextFieldState) obj3;
        // When flag is false, nothing is replaced and the callback returns false. Otherwise it
        // always returns true once the replacement is done.
        if (z) {
          final TextInputSession inputSession = textFieldState.inputSession;
          Unit committed;
          if (inputSession != null) {
            // With a live session, finishing the composition and committing the replacement are
            // applied as one batch through the state's edit processor. The result goes to the
            // session before onValueChange sees it.
            List listOf = ArraysKt.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(replacement, 1)});
            final TextFieldValue newValue = textFieldState.processor.apply(listOf);
            inputSession.updateState(null, newValue);
            textFieldState.onValueChange.invoke(newValue);
            committed = Unit.INSTANCE;
          } else {
            committed = null;
          }
          // Without an active input session the replacement is spliced into the current value directly.
          if (committed == null) {
            TextFieldValue currentValue = (TextFieldValue) obj2;
            AnnotatedString currentText = currentValue.annotatedString;
            long j = currentValue.selection;
            String k = currentText.text;
            int i2 = SelectionRange.emptyValue;
            // The selection is packed with the start in the high 32 bits and the end in the low 32
            // bits. A reversed selection, with its end before its start, reaches the exception
            // below.
            int i3 = (int) (j >> 32);
            int i4 = (int) (j & 4294967295L);
            KotlinUtils.checkNotNullParameter(k, "<this>");
            KotlinUtils.checkNotNullParameter(replacement, "replacement");
            if (i4 >= i3) {
              StringBuilder sb = new StringBuilder();
              sb.append((CharSequence) k, 0, i3);
              sb.append(replacement);
              sb.append((CharSequence) k, i4, k.length());
              String string = sb.toString();
              // Example: text "hello world" with selection 6..11 and replacement "there" gives
              // "hello there", with the cursor collapsed at 6 + 5 = 11.
              int length = replacement.text.length() + i3;
              long range = RangePacking.pack(length, length);
              textFieldState.onValueChange.invoke(new TextFieldValue(4, range, string));
            } else {
              throw new IndexOutOfBoundsException("End index (" + i4 + ") is less than start index (" + i3 + ").");
            }
          }
          return true;
        }
        return false;
      default:
        NodeScope nodeScope = (NodeScope) obj;
        return new StyledNode(this.flag, (StyleSpec) obj3, nodeScope, (OneArgLambda) obj2);
    }
  }

  public DialogLambda(boolean z, StyleSpec styleSpec, OneArgLambda oneArgLambda) {
    super(1);
    this.variant = 2;
    this.flag = z;
    this.subject = styleSpec;
    this.payload = oneArgLambda;
  }

  public DialogLambda(boolean z, TextFieldState textFieldState, InputOptions inputOptions, TextFieldValue textFieldValue) {
    super(1);
    this.variant = 1;
    this.flag = z;
    this.subject = textFieldState;
    this.payload = textFieldValue;
  }
}
