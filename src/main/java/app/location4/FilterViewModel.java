package app.location4;

/** The heat-map tooltip's offset (HeatMapContent2's Modifier.offset { }): the position worked out for the selected cell. */
public final class FilterViewModel implements rg.c_2 {
    public final int x;
    public final int y;

    public FilterViewModel(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object density) {
        // x and y are packed into the offset as given; the density argument is not read.
        return new a3.h_2(mi.d_2.k(x, y));
    }
}
