package app.location4;

/**
 * The heat map's onGloballyPositioned (HeatMapContent2, kind 0): keeps the container's coordinates,
 * which the cells' positions are taken against, and its size, which keeps the tooltip inside.
 */
public final class CategoryPage implements rg.c_2 {
    public final t0.s0_2 coordinatesState;
    public final t0.s0_2 sizeState;

    public CategoryPage(t0.s0_2 coordinatesState, t0.s0_2 sizeState, int kind) {
        this.coordinatesState = coordinatesState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // The callback hands over the container's coordinates, which the cells' positions are
        // measured against.
        c2.Coordinates container = (c2.Coordinates) coordinates;
        coordinatesState.setValue(container);
        // Both states are rewritten on every call, so they follow the container's latest position
        // and size.
        sizeState.setValue(new a3.j(container.getSize()));
        return dg.p_2.a;
    }
}
