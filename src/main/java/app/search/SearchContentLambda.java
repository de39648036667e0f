/*
 * Draws four pieces of search-screen content as three-argument composables, with each singleton
 * choosing its layout by variant. The four layouts are a full-width card row with a search icon,
 * placeholder text and a mascot image; a padded box holding one indicator; a padded box with a
 * no-results title; and a bare recent-searches title. SearchComposables wraps the singletons, and
 * SearchResultsBuilder places the last three into a lazy list. The first three build a layout node
 * step by step against the composer, so their calls must stay in the order shown.
 */
package app.search;

import app.ui.t1_2;
import app.ui.v1_2;
import a0.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c2.h0_2;

import com.nornelio.android.app.R;

import dg.p_2;

import f1.n_2;
import f1.q_2;

import graphics.canvas.k0_2;
import graphics.canvas.s0_2;
import graphics.canvas.u_2;

import app.backevent.m5_2;
import app.backevent.n1_2;
import app.backevent.r5_2;
import app.backevent.s3_2;
import app.backevent.s5_2;

import s1.i0_2;

import t0.c1_2;
import t0.o_2;

/**
 * The first argument is the receiver scope, the second the composer and the third a boxed flag
 * integer. Every variant returns p_2.a.
 */
public final class SearchContentLambda implements rg.f_2 {
    public static final SearchContentLambda SEARCH_CARD = new SearchContentLambda(0);
    public static final SearchContentLambda SEARCH_HINT = new SearchContentLambda(1);
    public static final SearchContentLambda NO_RESULTS = new SearchContentLambda(2);
    public static final SearchContentLambda RECENT_HEADER = new SearchContentLambda(3);
    /**
     * 0 is the card, 1 the hint and 2 the no-results box. Any other value, including 3, draws the
     * recent header.
     */
    public final int variant;

    public SearchContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                z_2 columnScope = (z_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                sg.k_2.f(columnScope, "$this$Card");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.y()
                // returns true. For example, flags 16 reach the y() check, while flags 17 or 0
                // always draw.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f);
                    // f is reused below as the gap element's size argument, so changing 16 here
                    // changes both the modifier and the gap.
                    float f = 16;
                    q_2 modifier = androidx.compose.foundation.layout.b_2.i(fillWidth, f, 10);
                    f1.h_2 vertical = f1.b_2.u;
                    v1_2 rowPolicy = t1_2.b(a0.k_2.a, vertical, composer, 48);
                    // The key hash and the local map are captured before W() is called. They are
                    // written afterwards through t0.d_2.U, together with the row policy and the
                    // materialized modifier.
                    int compositeKeyHash = composer.P;
                    c1_2 localMap = composer.n();
                    q_2 materialized = f1.a_2.c(modifier, composer);
                    e2.k_2.b.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    composer.W();
                    // composer.O decides whether a fresh node is made with the factory or f0() is
                    // called. The setters after this branch run in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(rowPolicy, e2.j.f, composer);
                    t0.d_2.U(localMap, e2.j.e, composer);
                    e2.h_2 setHash = e2.j.g;
                    // The hash setter runs when composer.O is set or when composer.H() no longer
                    // equals the captured hash. On the reuse path, an unchanged hash is not
                    // written again.
                    if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash)) {
                        s.p_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    t0.d_2.U(materialized, e2.j.d, composer);
                    // Builds the search icon once and caches it.
                    s1.f_2 searchIcon = ji.a_2.c;
                    // ji.a_2.c is a static cache that is null only until the first draw. After
                    // that, every card reuses the stored vector instead of replaying the path
                    // commands.
                    if (searchIcon == null) {
                        s1.e_2 imageVectorBuilder = new s1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        s0_2 solidColor = new s0_2(u_2.b);
                        s1.g_2 pathBuilder = new s1.g_2(0, false);
                        pathBuilder.o(15.5f, 14.0f);
                        pathBuilder.l(-0.79f);
                        pathBuilder.n(-0.28f, -0.27f);
                        pathBuilder.h(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.h(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.p(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.p(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.n(0.27f, 0.28f);
                        pathBuilder.u(0.79f);
                        pathBuilder.n(5.0f, 4.99f);
                        pathBuilder.m(20.49f, 19.0f);
                        pathBuilder.n(-4.99f, -5.0f);
                        pathBuilder.g();
                        pathBuilder.o(9.5f, 14.0f);
                        pathBuilder.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.p(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.p(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.p(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.g();
                        // pathBuilder.k is read only after the last command, so every command
                        // above is part of the path added with the solid color.
                        s1.e_2.a(imageVectorBuilder, pathBuilder.k, solidColor);
                        searchIcon = imageVectorBuilder.b();
                        ji.a_2.c = searchIcon;
                    }
                    String searchDescription = c6.f_2.O(R.string.cd_search_button, composer);
                    long iconColor = k0_2.d(4284441448L);
                    n1_2.b(searchIcon, searchDescription, androidx.compose.foundation.layout.c_2.j(n_2.a, 24), iconColor, composer, 3456, 0);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.n(n_2.a, f), composer);
                    String placeholder = c6.f_2.O(R.string.search_placeholder, composer);
                    long d = k0_2.d(4284441448L);
                    // The placeholder takes field j of the theme object read through
                    // composer.l(s5_2.a). The no-results title uses field k of the same object and
                    // the recent header uses field h.
                    n2.k0_2 textStyle = ((r5_2) composer.l(s5_2.a)).j;
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1.0 and fill true gives the placeholder
                    // the row's remaining width, which keeps the mascot image at the row's end.
                    m5_2.b(placeholder, new LayoutWeightElement(1.0f, true), d, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, textStyle, composer, 384, 0, 65528);
                    mi.u_2.b(ai.d_2.Y(R.drawable.mascot_book, composer),
                            c6.f_2.O(R.string.search_mascot_content_description, composer),
                            androidx.compose.foundation.layout.c_2.j(n_2.a, 32), null, null, 0.0f, composer, 384, 120);
                    // This call ends the sequence begun by W(), and every path through the else
                    // branch reaches it.
                    composer.q(true);
                }
                return p_2.a;
            }
            case 1: {
                b0.d_2 lazyItemScope = (b0.d_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                sg.k_2.f(lazyItemScope, "$this$item");
                // Same skip test as the card: masked flags of 16 plus a true composer.y() skip the
                // draw.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 24);
                    // The box policy comes from f1.b_2.o with false, instead of the row policy the
                    // card uses.
                    h0_2 boxPolicy = a0.p_2.e(f1.b_2.o, false);
                    int compositeKeyHash = composer.P;
                    c1_2 localMap = composer.n();
                    q_2 materialized = f1.a_2.c(modifier, composer);
                    e2.k_2.b.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(boxPolicy, e2.j.f, composer);
                    t0.d_2.U(localMap, e2.j.e, composer);
                    e2.h_2 setHash = e2.j.g;
                    if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash)) {
                        s.p_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    t0.d_2.U(materialized, e2.j.d, composer);
                    // The indicator's packed color is the same value as the microphone tint in
                    // SearchIconLambda. It is passed a modifier built with 32 and the constant 54.
                    long indicatorColor = k0_2.d(4287280376L);
                    s3_2.a(androidx.compose.foundation.layout.c_2.j(n_2.a, 32), indicatorColor, 0.0f, 0L, 0, composer, 54, 28);
                    composer.q(true);
                }
                return p_2.a;
            }
            case 2: {
                b0.d_2 lazyItemScope = (b0.d_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                sg.k_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), 24);
                    h0_2 boxPolicy = a0.p_2.e(f1.b_2.o, false);
                    int compositeKeyHash = composer.P;
                    c1_2 localMap = composer.n();
                    q_2 materialized = f1.a_2.c(modifier, composer);
                    e2.k_2.b.getClass();
                    e2.i_2 nodeFactory = e2.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(boxPolicy, e2.j.f, composer);
                    t0.d_2.U(localMap, e2.j.e, composer);
                    e2.h_2 setHash = e2.j.g;
                    if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash)) {
                        s.p_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    t0.d_2.U(materialized, e2.j.d, composer);
                    // The title comes from search_no_results_title and is drawn with field k of
                    // the theme object and its own packed color.
                    String title = c6.f_2.O(R.string.search_no_results_title, composer);
                    n2.k0_2 textStyle = ((r5_2) composer.l(s5_2.a)).k;
                    m5_2.b(title, null, k0_2.d(4288323750L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384,
                            0, 65530);
                    composer.q(true);
                }
                return p_2.a;
            }
            default: {
                b0.d_2 lazyItemScope = (b0.d_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                sg.k_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike the other variants, no layout node is set up here. The title text is
                    // emitted directly with a modifier built with 16, so there is no W() and
                    // q(true) pair to keep matched.
                    String title = c6.f_2.O(R.string.search_recent_section_title, composer);
                    n2.k0_2 textStyle = ((r5_2) composer.l(s5_2.a)).h;
                    long d = k0_2.d(4293454573L);
                    m5_2.b(title, androidx.compose.foundation.layout.b_2.h(n_2.a, 16), d, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 432, 0, 65528);
                }
                return p_2.a;
            }
        }
    }
}
