// Stand-in for coil3.compose.AsyncImage (SingletonAsyncImageKt) under the obfuscated name il3 (a); see AsyncImage.
package unnamed;

public final class il3 extends AsyncImage {
    private il3() {
    }
}
