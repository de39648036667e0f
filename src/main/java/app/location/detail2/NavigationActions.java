/*
 * A no-argument callback bound to a navigation controller, where kind selects the action. Kinds 0
 * and 7, and every kind outside 0 to 7, call navController.m(). Kinds 1 to 4 and 6 navigate to a
 * fixed route with a NavLambda1 options block, and kind 5 passes the settings route to the static
 * j0_2.l.
 */
package app.location.detail2;

import c5.j0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NavigationActions implements functions.ActionCallback {
    public final int kind;
    public final j0_2 navController;

    /**
     * The controller comes first and the kind second.
     */
    public NavigationActions(j0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // rg.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.m();
                break;
            case 1: {
                j0_2 navController = this.navController;
                // Each NavLambda1 gets the same controller plus its own kind number, so the same
                // route can get different options: map uses kind 3 in case 3 and kind 8 in case 6.
                navController.navigate("my_locations", new NavLambda1(navController, 5));
                break;
            }
            case 2: {
                j0_2 navController = this.navController;
                navController.navigate("my_monitors", new NavLambda1(navController, 6));
                break;
            }
            case 3: {
                j0_2 navController = this.navController;
                navController.navigate("map", new NavLambda1(navController, 3));
                break;
            }
            case 4: {
                j0_2 navController = this.navController;
                navController.navigate("community", new NavLambda1(navController, 4));
                break;
            }
            case 5:
                j0_2.l(this.navController, "settings", null, 6);
                break;
            case 6: {
                j0_2 navController = this.navController;
                navController.navigate("map", new NavLambda1(navController, 8));
                break;
            }
            case 7:
                this.navController.m();
                break;
            default:
                this.navController.m();
                break;
        }
        return Unit.INSTANCE;
    }
}
