// Stand-in for the body type of ktor's HttpResponseData under the decompiled name ResponseBody: the response's
// byte channel (io.ktor.utils.io.ByteReadChannel).
package unnamed;

public interface ResponseBody extends io.ktor.utils.io.ByteReadChannel {
}
