// Stand-in for the kotlin member of the R8-merged static facade the decompile calls SharedHelpers: the StringBuilder
// tail of a data-class toString(). Its Compose member updateKeyHash(...) comes with the Compose stand-ins.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The outlined SetCompositeKeyHash of a layout's update block (Updater.setCompositeKeyHash). */
    public static void updateKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer updater,
            kotlin.jvm.functions.Function1 hook) {
        Updater.setCompositeKeyHash(hash, composer, setter, updater, hook);
    }
}
