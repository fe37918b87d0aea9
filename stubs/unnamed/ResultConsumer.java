// Stand-in for androidx.media3.common.util.Consumer.
package unnamed;

public interface ResultConsumer {
    void accept(Object value);
}
