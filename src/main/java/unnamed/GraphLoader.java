/*
 * Creates the media3 SingleInputVideoGraph factory by reflection, passing it graphFactory, and
 * delegates loadVideoGraph to it. Any reflection failure becomes an IllegalStateException.
 */
package unnamed;

public final class GraphLoader implements VideoGraphFactory {
    public final SettingsHolder graphFactory = new SettingsHolder();

    public final void loadVideoGraph() {
        VideoGraphFactory loader;
        try {
            loader = (VideoGraphFactory) Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(SettingsHolder.class).newInstance(this.graphFactory);
        } catch (Exception exception) {
            throw new IllegalStateException(exception);
        }
        loader.loadVideoGraph();
    }
}
