// Stand-in for Play services' Feature (com.google.android.gms.common.Feature) under the decompiled name
// CredentialOperation: an API feature a client needs, by name and version.
package unnamed;

public final class CredentialOperation {
    public final String name;
    public final long version;

    public CredentialOperation(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public CredentialOperation(long version, String name) {
        this(name, version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
