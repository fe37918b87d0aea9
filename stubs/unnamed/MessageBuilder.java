// Stand-in for kotlin-reflect's embedded protobuf MessageLite.Builder.
package unnamed;

public interface MessageBuilder {
    MessageLite build();
}
