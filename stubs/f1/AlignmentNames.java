/** Compose UI's Alignment.Companion values under every spelling the files use (shrunk k..y, Start, start, START...); the Alignment names extend it. */
package f1;

/**
 * Gives each Compose alignment under several spellings; unlike Compose's one-axis Top, Bottom,
 * Start, End and centre values, these are two-axis AlignAll values holding NaN on the missing
 * axis.
 */
public interface AlignmentNames {
    AlignAll TopStart = new AlignAll("TopStart", -1f, -1f), topStart = TopStart, TOP_START = TopStart, k = TopStart;
    AlignAll TopCenter = new AlignAll("TopCenter", 0f, -1f), topCenter = TopCenter, TOP_CENTER = TopCenter, l = TopCenter;
    AlignAll TopEnd = new AlignAll("TopEnd", 1f, -1f), topEnd = TopEnd, TOP_END = TopEnd, m = TopEnd;
    AlignAll CenterStart = new AlignAll("CenterStart", -1f, 0f), centerStart = CenterStart, CENTER_START = CenterStart, n = CenterStart;
    AlignAll Center = new AlignAll("Center", 0f, 0f), center = Center, CENTER = Center, o = Center, ALIGN_CENTER = Center;
    AlignAll CenterEnd = new AlignAll("CenterEnd", 1f, 0f), centerEnd = CenterEnd, CENTER_END = CenterEnd, p = CenterEnd;
    AlignAll BottomStart = new AlignAll("BottomStart", -1f, 1f), bottomStart = BottomStart, BOTTOM_START = BottomStart, q = BottomStart;
    AlignAll BottomCenter = new AlignAll("BottomCenter", 0f, 1f), bottomCenter = BottomCenter, BOTTOM_CENTER = BottomCenter, r = BottomCenter;
    AlignAll BottomEnd = new AlignAll("BottomEnd", 1f, 1f), bottomEnd = BottomEnd, BOTTOM_END = BottomEnd, s = BottomEnd;
    AlignAll Top = new AlignAll("Top", Float.NaN, -1f), top = Top, TOP = Top, t = Top;
    AlignAll CenterVertically = new AlignAll("CenterVertically", Float.NaN, 0f), centerVertically = CenterVertically, CENTER_VERTICALLY = CenterVertically, u = CenterVertically;
    AlignAll Bottom = new AlignAll("Bottom", Float.NaN, 1f), bottom = Bottom, BOTTOM = Bottom, v = Bottom;
    AlignAll Start = new AlignAll("Start", -1f, Float.NaN), start = Start, START = Start, w = Start;
    AlignAll CenterHorizontally = new AlignAll("CenterHorizontally", 0f, Float.NaN), centerHorizontally = CenterHorizontally, CENTER_HORIZONTALLY = CenterHorizontally, x = CenterHorizontally;
    AlignAll End = new AlignAll("End", 1f, Float.NaN), end = End, END = End, y = End;
}
