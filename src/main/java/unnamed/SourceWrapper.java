/*
 * Provider that just holds the ContentLambda given to its constructor.
 */
package unnamed;

 public final class SourceWrapper implements Provider {
    public final ContentLambda  source;

    public SourceWrapper(ContentLambda source) {
        this.source = source;
    }
}
