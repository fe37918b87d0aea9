// Stand-in for ktor's ByteReadChannel as a response body handed to content converters, under the decompiled name
// ContentBody: isDrained() is isClosedForRead.
package unnamed;

public interface ContentBody {
    boolean isDrained();
}
