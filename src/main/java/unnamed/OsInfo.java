/*
 * Describes the running Android system by its Build.VERSION.RELEASE string. Every instance reads
 * the same global value, so all instances are equal and share one hash code. A static Cache built
 * from DefaultFactory(1) is created when the class loads.
 */
package unnamed;

import android.os.Build;

public final class OsInfo {
    public static final Cache versionCache;

    static {
        DefaultFactory factory = new DefaultFactory(1);
        versionCache = new Cache(factory);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof OsInfo)) return false;

            // Every instance describes the running system, so the release is compared with itself.
            String androidRelease = Build.VERSION.RELEASE;

            if (!Objects2.equals(androidRelease, androidRelease)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String androidRelease = Build.VERSION.RELEASE;
        // A null release contributes 0, so the hash is then the constant alone.
        return -868680815 + (androidRelease == null ? 0 : androidRelease.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OSInformation(name=Android, version=");
        // The release string and a closing parenthesis go after the fixed
        // "OSInformation(name=Android, version=" prefix.
        return Strings.appendAndFinish(sb, Build.VERSION.RELEASE, ')');
    }
}
