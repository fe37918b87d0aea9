// Stand-in for io.ktor.client.statement.HttpResponse: its status (HttpStatusCode, value as code).
package unnamed;

public abstract class Response {
    public abstract Status getStatus();

    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
