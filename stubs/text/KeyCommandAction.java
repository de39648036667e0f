/**
 * Stand-in for Compose text's key-command dispatch (TextFieldKeyInput.process's when over KeyCommand) under an
 * invented name: command ids are KeyCommand ordinals + 1. Moves, selections, deletions and new line or tab are done
 * on the buffer's text (lines end at '\n'); commands that need the clipboard, the text layout (up, down, pages,
 * paragraphs) or the undo history are not handled and leave consumed false.
 */
package text;

import editing.TextEditBuffer;
import textfield.MapSourceRef;

public final class KeyCommandAction implements kotlin.jvm.functions.Function1 {
    private final int command;
    private final KeyInputHandler handler;
    private final runtime.BooleanHolder consumed;

    public KeyCommandAction(int command, KeyInputHandler handler, runtime.BooleanHolder consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object arg) {
        TextEditBuffer b = (TextEditBuffer) arg;
        int start = b.start();
        int end = b.end();
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        String t = b.text;
        switch (command) {
            case 1: move(b, start != end ? low : prevChar(t, end)); break;
            case 2: move(b, start != end ? high : nextChar(t, end)); break;
            case 3: move(b, nextWord(t, end)); break;
            case 4: move(b, prevWord(t, end)); break;
            case 7: move(b, lineStart(t, end)); break;
            case 8: move(b, lineEnd(t, end)); break;
            case 15: move(b, 0); break;
            case 16: move(b, t.length()); break;
            case 20: delete(b, low != high ? low : prevChar(t, end), high); break;
            case 21: delete(b, low, low != high ? high : nextChar(t, end)); break;
            case 22: delete(b, low != high ? low : prevWord(t, end), high); break;
            case 23: delete(b, low, low != high ? high : nextWord(t, end)); break;
            case 24: delete(b, lineStart(t, low), high); break;
            case 25: delete(b, low, lineEnd(t, high)); break;
            case 26: b.selection = MapSourceRef.range(0, t.length()); break;
            case 27: select(b, start, prevChar(t, end)); break;
            case 28: select(b, start, nextChar(t, end)); break;
            case 33: select(b, start, 0); break;
            case 34: select(b, start, t.length()); break;
            case 35: select(b, start, prevWord(t, end)); break;
            case 36: select(b, start, nextWord(t, end)); break;
            case 39: select(b, start, lineStart(t, end)); break;
            case 40: select(b, start, lineEnd(t, end)); break;
            case 43: move(b, end); break;
            case 44: insert(b, "\n", low, high); break;
            case 45: insert(b, "\t", low, high); break;
            default: consumed.value = false; break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void move(TextEditBuffer b, int offset) {
        b.selection = MapSourceRef.range(offset, offset);
        b.state.cachedX = null;
    }

    private static void select(TextEditBuffer b, int anchor, int offset) {
        b.selection = MapSourceRef.range(anchor, offset);
    }

    private static void delete(TextEditBuffer b, int from, int to) {
        b.text = b.text.substring(0, from) + b.text.substring(to);
        move(b, from);
    }

    private static void insert(TextEditBuffer b, String s, int from, int to) {
        b.text = b.text.substring(0, from) + s + b.text.substring(to);
        move(b, from + s.length());
    }

    /**
     * Steps back one code point, unlike Compose, which steps over a whole grapheme cluster such as
     * a combined emoji sequence.
     */
    private static int prevChar(String t, int offset) {
        return offset <= 0 ? 0 : t.offsetByCodePoints(offset, -1);
    }

    private static int nextChar(String t, int offset) {
        return offset >= t.length() ? t.length() : t.offsetByCodePoints(offset, 1);
    }

    /**
     * A word here is a run of letters or digits, unlike Compose, which takes word bounds from the
     * laid-out text's word breaks.
     */
    private static int prevWord(String t, int offset) {
        int i = offset;
        while (i > 0 && !Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        return i;
    }

    private static int nextWord(String t, int offset) {
        int i = offset;
        while (i < t.length() && !Character.isLetterOrDigit(t.charAt(i))) i++;
        while (i < t.length() && Character.isLetterOrDigit(t.charAt(i))) i++;
        return i;
    }

    private static int lineStart(String t, int offset) {
        return t.lastIndexOf('\n', offset - 1) + 1;
    }

    private static int lineEnd(String t, int offset) {
        int i = t.indexOf('\n', offset);
        return i < 0 ? t.length() : i;
    }
}
