// Stand-in for androidx.navigation.NavDestination: a route of the NavHost's table (info.route, with {arg} parts), the
// types of its arguments and the content it shows; parent is the graph that holds it.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public class Navigator implements NavigationState {
    public static final class Info {
        public final String route;

        Info(String route) {
            this.route = route;
        }
    }

    public final Info info;
    public final Navigator parent;
    public final Function4 content;
    public final Map<String, Class<?>> argTypes;
    // What QueryTask kinds 25-27 read on the merged class of this decompiled name.
    public PageRef pageRef;
    public final PageRef.State state = new PageRef.State();

    public Navigator(String route, Navigator parent, Function4 content, Map<String, Class<?>> argTypes) {
        this.info = new Info(route);
        this.parent = parent;
        this.content = content;
        this.argTypes = argTypes;
    }

    // The arguments of a route that fits this destination's pattern (path {arg} parts and ?name={arg} query parts),
    // or null when it does not fit.
    public final Bundle match(String target) {
        if (info.route == null || target == null) return null;
        String[] p = info.route.split("\\?", 2), t = target.split("\\?", 2);
        String[] ps = p[0].split("/", -1), ts = t[0].split("/", -1);
        if (ps.length != ts.length) return null;
        Bundle args = new Bundle();
        try {
            for (int i = 0; i < ps.length; i++) {
                if (ps[i].startsWith("{") && ps[i].endsWith("}")) put(args, ps[i], Uri.decode(ts[i]));
                else if (!ps[i].equals(ts[i])) return null;
            }
            if (p.length > 1 && t.length > 1) {
                for (String part : p[1].split("&")) {
                    String[] kv = part.split("=", 2);
                    for (String given : t[1].split("&")) {
                        String[] gv = given.split("=", 2);
                        if (kv.length == 2 && gv.length == 2 && kv[0].equals(gv[0])) put(args, kv[1], Uri.decode(gv[1]));
                    }
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return args;
    }

    private void put(Bundle args, String placeholder, String value) {
        String name = placeholder.substring(1, placeholder.length() - 1);
        Class<?> type = argTypes != null ? argTypes.get(name) : null;
        if (type == Long.class) args.putLong(name, Long.parseLong(value));
        else if (type == Integer.class) args.putInt(name, Integer.parseInt(value));
        else if (type == Float.class) args.putFloat(name, Float.parseFloat(value));
        else if (type == Boolean.class) args.putBoolean(name, Boolean.parseBoolean(value));
        else args.putString(name, value);
    }

    @Override
    public String toString() {
        return "Destination(" + info.route + ")";
    }
}
