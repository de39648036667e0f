/** Stand-in for androidx.navigation.NavDestination: a route pattern with its arguments and (for composable destinations) its content. */
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public String route;
    public int id;
    public NavGraph parent;
    public final Map<String, NamedNavArgument> arguments = new LinkedHashMap<>();
    /** Composable content: a Function4 (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public Object content;

    public NavDestination() {
    }

    public NavDestination(String route) {
        setRoute(route);
    }

    public static int createRouteId(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
        this.id = createRouteId(route);
    }

    public int getId() {
        return id;
    }

    public NavGraph getParent() {
        return parent;
    }

    public Map<String, NamedNavArgument> getArguments() {
        return arguments;
    }

    public void addArgument(NamedNavArgument argument) {
        arguments.put(argument.name, argument);
    }

    /** True when this destination's route is route (a pattern) or fills it in with arguments. */
    public boolean hasRoute(String route, Bundle arguments) {
        if (route == null) {
            return false;
        }
        return route.equals(this.route) || matchRoute(route) != null;
    }

    /**
     * The arguments a concrete route ("map/5") gives this destination's pattern ("map/{selectedLocationId}"),
     * or null when it does not match. Query parameters ("?name={name}") are optional.
     */
    public Bundle matchRoute(String concrete) {
        if (this.route == null || concrete == null) {
            return null;
        }
        String pattern = this.route;
        String patternPath = pattern;
        String patternQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            patternPath = pattern.substring(0, q);
            patternQuery = pattern.substring(q + 1);
        }
        String path = concrete;
        String query = null;
        int cq = concrete.indexOf('?');
        if (cq >= 0) {
            path = concrete.substring(0, cq);
            query = concrete.substring(cq + 1);
        }
        String[] ps = patternPath.split("/", -1);
        String[] cs = path.split("/", -1);
        if (ps.length != cs.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            // A placeholder must fill a whole segment here; the library also matches one inside a
            // segment, such as item-{id}.
            if (p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                if (cs[i].isEmpty()) {
                    return null;
                }
                if (!putArgument(bundle, name, cs[i])) {
                    return null;
                }
            } else if (!p.equals(cs[i])) {
                return null;
            }
        }
        if (patternQuery != null && query != null) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.put(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
            for (String pair : patternQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String key = pair.substring(0, eq);
                    String value = pair.substring(eq + 1);
                    if (value.startsWith("{") && value.endsWith("}") && given.containsKey(key)) {
                        putArgument(bundle, value.substring(1, value.length() - 1), given.get(key));
                    }
                }
            }
        }
        for (NamedNavArgument argument : arguments.values()) {
            if (!bundle.containsKey(argument.name) && argument.defaultValuePresent) {
                argument.type.put(bundle, argument.name, argument.defaultValue);
            }
        }
        return bundle;
    }

    private boolean putArgument(Bundle bundle, String name, String raw) {
        NamedNavArgument argument = arguments.get(name);
        NavType type = argument != null ? argument.type : NavType.StringType;
        try {
            type.parseAndPut(bundle, name, android.net.Uri.decode(raw));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** This destination and the graphs holding it, innermost first. */
    public List<NavDestination> getHierarchy() {
        List<NavDestination> list = new ArrayList<>();
        for (NavDestination d = this; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
