// Stand-in for the measurement client: it runs each event task at once, and its service only logs
// what it is given, as there is no measurement service here.
package com.google.android.gms.internal.c;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

public class g {
    final Service m = new Service();

    /** Hands an event to the service, at the given time or, when that is null, the task's own. */
    public void a(Long time, String origin, String name, Bundle params, boolean flag, boolean otherFlag) {
        try {
            new ac(this, time, origin, name, params, flag, otherFlag).b();
        } catch (RemoteException e) {
            Log.e("Measurement", "event not handed on", e);
        }
    }

    abstract class a {
        /** The time the task was made. */
        final long a = System.currentTimeMillis();

        abstract void b() throws RemoteException;
    }

    static final class Service {
        void a(String origin, String name, Bundle params, boolean flag, boolean otherFlag, long time) {
            Log.i("Measurement", origin + " " + name + " " + params + " " + flag + " " + otherFlag + " " + time);
        }
    }
}
