/** Compose foundation's Arrangement object for the stand-in, under every spelling the files use; the Arrangement names extend it. */
package a0;

public class ArrangementBase {
    /**
     * Every constant here is the one ArrangementImpl type, so Start also fits where a vertical
     * arrangement is expected; in Compose, Start is only Horizontal and Top only Vertical.
     */
    public static final ArrangementImpl Start = new ArrangementImpl("Start", 0, null), start = Start, a = Start;
    public static final ArrangementImpl End = new ArrangementImpl("End", 0, null), end = End, b = End;
    public static final ArrangementImpl Top = new ArrangementImpl("Top", 0, null), top = Top, TOP = Top, c = Top;
    public static final ArrangementImpl Bottom = new ArrangementImpl("Bottom", 0, null), bottom = Bottom, d = Bottom;
    public static final ArrangementImpl Center = new ArrangementImpl("Center", 0, null), center = Center, e = Center;
    public static final ArrangementImpl SpaceEvenly = new ArrangementImpl("SpaceEvenly", 0, null), f = SpaceEvenly;
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl("SpaceBetween", 0, null),
            spaceBetween = SpaceBetween, g = SpaceBetween;
    public static final ArrangementImpl SpaceAround = new ArrangementImpl("SpaceAround", 0, null);

    protected ArrangementBase() {
    }

    /** spacedBy(space dp) */
    public static ArrangementImpl spacedBy(float space) {
        return new ArrangementImpl("SpacedBy", space, null);
    }

    public static ArrangementImpl g(float space) {
        return spacedBy(space);
    }

    /** spacedBy(space dp, alignment) */
    public static ArrangementImpl spacedByAligned(float space, Object alignment) {
        return new ArrangementImpl("SpacedBy", space, alignment);
    }

    public static ArrangementImpl h(float space, Object alignment) {
        return spacedByAligned(space, alignment);
    }

    public ArrangementImpl getStart() {
        return Start;
    }

    public ArrangementImpl getTop() {
        return Top;
    }

    public ArrangementImpl getCenter() {
        return Center;
    }

    public ArrangementImpl getSpaceBetween() {
        return SpaceBetween;
    }
}
