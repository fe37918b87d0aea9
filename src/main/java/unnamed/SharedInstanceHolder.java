/*
 * Lazily builds one ContextHelper and hands that same instance to every later caller, locking on
 * the shared holder so concurrent first calls create it once.
 */
package unnamed;

import android.content.Context;

 public final class SharedInstanceHolder{
    public static final  SharedInstanceHolder SHARED;
    public ContextHelper cached;

    public SharedInstanceHolder(){
        this.cached = null;
    }
    static {
        SHARED = new SharedInstanceHolder();
    }

    public static ContextHelper getInstance(final  Context context){
        synchronized (SHARED){
            if(SHARED.cached == null){
                // Uses the given context itself when getApplicationContext returns null.
                Context realContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                SHARED.cached = new ContextHelper(realContext);


            }
            return SHARED.cached;
        }
    }
}
