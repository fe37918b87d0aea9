// Stand-in for retrofit2.RequestFactory: builds a service method's HTTP request from the call's arguments.
package unnamed;

public interface RequestFactory {
    okhttp3.Request create(Object[] args);
}
