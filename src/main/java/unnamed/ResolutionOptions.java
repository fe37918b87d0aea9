/*
 * Builds an option list: an optional "resolution=merge-duplicates" entry, then "missing=default"
 * when includeMissingDefault is false, then the defaults. getOptions always passes false, so the
 * merge entry appears only when buildOptions is called directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public class ResolutionOptions extends BaseOptions {
    public final boolean includeMissingDefault;

    public ResolutionOptions(String name, DefaultSource defaultSource) {
        super(name, defaultSource);
        this.includeMissingDefault = true;
        // Defaults start as an empty list, so without other changes the result holds only the
        // entries added above.
        this.defaults = EmptyList.INSTANCE;
    }

    @Override
    public List getOptions() {
        return buildOptions(false);
    }

    public final ArrayList buildOptions(boolean reverseDuplicate) {
        MutableStringList options = CollectionUtil.newStringList();
        if (reverseDuplicate) {
            options.add(new StringBuilder("resolution=").append("merge").append("-duplicates").toString());
        }
        if (!includeMissingDefault) {
            options.add("missing=default");
        }
        return Lists.plus(CollectionUtil.toImmutable(options), getDefaults());
    }
}
