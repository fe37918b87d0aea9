// Stand-in for androidx.media3.common.Player.Listener as ExoPlayerImpl's own component listener (the one
// its volume binding registers, MusicService removes it on release).
package unnamed;

public interface ExoListener extends PlayerEvents {
}
