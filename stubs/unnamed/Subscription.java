// Stand-in for the subscription handle a listener entry holds (disposed once detached).
package unnamed;

public class Subscription {
    public boolean disposed;
}
