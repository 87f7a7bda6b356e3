package b.b.b.a.f.a;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import b.b.b.a.a.e.b_2;
import b.b.b.a.a.e.c_2;

/**
 * Stand-in for the ad SDK's initialisation manager (shrunk name Jca), a singleton. The first
 * initialisation reports the adapters' statuses through Mca and keeps them in f; later ones post
 * an Lca that reports f again.
 */
public final class Jca {

    private static Jca instance;

    public b_2 f;

    public static synchronized Jca a() {
        if (instance == null) {
            instance = new Jca();
        }
        return instance;
    }

    public static b_2 a(List<gc> adapterStatuses) {
        return new b_2(adapterStatuses);
    }

    public void a(c_2 listener) {
        if (f != null) {
            new Handler(Looper.getMainLooper()).post(new Lca(this, listener));
            return;
        }
        List<gc> adapterStatuses = new ArrayList<>(); // no mediation adapters here
        f = a(adapterStatuses);
        new Mca(this, listener, null).a(adapterStatuses);
    }
}
