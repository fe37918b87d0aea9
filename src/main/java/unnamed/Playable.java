/*
 * Exposes a media item's type, player, request and attribute map.
 */
package unnamed;

import java.util.Map;

public interface Playable {
    MediaType getType();

    Player getPlayer();

    Request getRequest();

    Map getAttributes();
}
