package b.b.b.a.f.a;

import app.keyboard.ui.NoopResultListener;

/**
 * Passes owner.f to the callback when run. The callback must be a NoopResultListener, or the cast
 * throws ClassCastException.
 */
public final class Lca implements Runnable {
    public final Jca a;
    public final b.b.b.a.a.e.c_2 b;

    public Lca(Jca owner, b.b.b.a.a.e.c_2 callback) {
        this.a = owner;
        this.b = callback;
    }

    @Override
    public final void run() {
        Jca owner = this.a;
        b.b.b.a.a.e.c_2 callback = this.b;
        b.b.b.a.a.e.b_2 result = owner.f;
        ((NoopResultListener) callback).a(result);
    }
}
