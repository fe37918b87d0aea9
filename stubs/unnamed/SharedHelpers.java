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
}
