/*
 * Supplies the body of the featured projects LazyRow. invoke reads state.projects once and
 * registers projects.size() entries on the row scope. It passes two helper lambdas built over that
 * same list, and a FeaturedProjectItem wrapped in b1.c_2 as the content of each entry. Every entry
 * therefore reads from the one list captured here.
 */
package app.featured;

import java.util.List;

import app.community.FeaturedProjectsUiState;
import app.location.detail.IndexCallbackLambda;
import app.permission.SwitchingLambda;

public final class FeaturedProjectsRow implements rg.c_2 {
    public final FeaturedProjectsUiState state;
    public final rg.c_2 itemContent;
    public final int slot;
    public final float itemWidth;

    public FeaturedProjectsRow(FeaturedProjectsUiState state, rg.c_2 itemContent, int slot, float itemWidth) {
        this.state = state;
        this.itemContent = itemContent;
        this.slot = slot;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 $this$LazyRow = (b0.h_2) obj;
        sg.k_2.f($this$LazyRow, "$this$LazyRow");
        // Reading the list once keeps the count and each later lookup on the same list object
        // within this call.
        List projects = this.state.projects;
        $this$LazyRow.b(projects.size(), new SwitchingLambda(new bh.x_2(21), 8, projects), new IndexCallbackLambda(5, projects), new b1.c_2(-632812321, new FeaturedProjectItem(projects, this.state, this.itemContent, this.slot, this.itemWidth), true));
        return dg.p_2.a;
    }
}
