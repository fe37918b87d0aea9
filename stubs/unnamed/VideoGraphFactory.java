// Stand-in for media3's VideoGraph.Factory as GraphLoader implements it and hands the call on to the factory it loads.
package unnamed;

public interface VideoGraphFactory {
    void loadVideoGraph();
}
