// Stand-in for coil3.request.ImageRequest.Builder under the obfuscated name w72: build() makes the request.
package unnamed;

public final class w72 {
    public Object data;
    public Object target;

    public w72() {
    }

    public x72 build() {
        return new x72(this.data, this.target);
    }
}
