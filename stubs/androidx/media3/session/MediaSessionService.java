// Stand-in for androidx.media3.session.MediaSessionService under the name the files import. A service
// that hands its MediaSession to controllers. Controllers connect in process: connect() finds the running
// service of the token's class, or creates it in this process (attach the application context, onCreate),
// and asks it for its session with j (onGetSession); media button intents reach that session's player.
// l() = pauseAllPlayersAndStopSelf. Decompiled names read by
// TaskRunnable kind 24: q = the service's lock (held while its session changes), x = how many session services
// are running.
package androidx.media3.session;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.view.KeyEvent;

import java.util.HashMap;

import unnamed.ControllerInfo;
import unnamed.MediaSession;
import unnamed.Player;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    private static final HashMap<String, MediaSessionService> running = new HashMap<>();
    public static int x;
    public final Object q = new Object();
    private final IBinder binder = new LocalBinder();
    private MediaSession session;

    // onGetSession under its decompiled name.
    public abstract MediaSession j(ControllerInfo controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (running) {
            running.put(getClass().getName(), this);
            x = running.size();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    // A media button (notification, headset, Bluetooth) goes to the session the service gives a legacy controller.
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        KeyEvent key = intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT) : null;
        MediaSession given = key != null && key.getAction() == KeyEvent.ACTION_DOWN ? j(new ControllerInfo("android.media.session.MediaController", -1, 0, false)) : null;
        if (given == null) {
            return START_STICKY;
        }
        synchronized (q) {
            session = given;
        }
        Player player = given.getPlayer();
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                if (player.getPlayWhenReady()) player.pause(); else player.play();
                break;
            case KeyEvent.KEYCODE_MEDIA_PLAY: player.play(); break;
            case KeyEvent.KEYCODE_MEDIA_PAUSE: player.pause(); break;
            case KeyEvent.KEYCODE_MEDIA_NEXT: player.seekToNext(); break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS: player.seekToPrevious(); break;
            case KeyEvent.KEYCODE_MEDIA_STOP: player.stop(); break;
            default: break;
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        synchronized (running) {
            if (running.get(getClass().getName()) == this) {
                running.remove(getClass().getName());
            }
            x = running.size();
        }
        synchronized (q) {
            session = null;
        }
        super.onDestroy();
    }

    /** Pauses the players of this service's sessions and stops the service. */
    public void pauseAllPlayersAndStopSelf() {
        if (session != null && !session.isReleased()) {
            Player player = session.getPlayer();
            player.pause();
        }
        stopSelf();
    }

    public void l() {
        pauseAllPlayersAndStopSelf();
    }

    public final class LocalBinder extends Binder {
        public MediaSessionService getService() {
            return MediaSessionService.this;
        }
    }

    /** The session the service gives to this controller, or null when it gives none. */
    public final MediaSession connectController(ControllerInfo controllerInfo) {
        MediaSession given = j(controllerInfo);
        if (given == null || !given.connect(controllerInfo)) {
            return null;
        }
        synchronized (q) {
            session = given;
        }
        return given;
    }

    /** Connects a controller in process to the service named by component (creating the service if needed). */
    public static MediaSession connect(Context context, ComponentName component, ControllerInfo controllerInfo) {
        MediaSessionService service;
        synchronized (running) {
            service = running.get(component.getClassName());
        }
        if (service == null) {
            try {
                Class<?> type = Class.forName(component.getClassName(), true, context.getClassLoader());
                service = (MediaSessionService) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("Cannot create session service " + component.getClassName(), e);
            }
            service.attachBaseContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            service.onCreate();
        }
        return service.connectController(controllerInfo);
    }

    public static boolean isSessionService(Context context, ComponentName component) {
        try {
            Class<?> type = Class.forName(component.getClassName(), false, context.getClassLoader());
            return MediaSessionService.class.isAssignableFrom(type);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
