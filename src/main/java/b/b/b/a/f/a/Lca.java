/*
 * Because it holds the owner and not a copy of f, the callback receives whatever owner.f holds
 * when run() executes, not its value at construction.
 */
package b.b.b.a.f.a;

/**
 * Passes owner.f to the callback when run.
 */
public final class Lca implements Runnable {
    public final Jca owner;
    public final b.b.b.a.a.e.c_2 callback;

    public Lca(Jca owner, b.b.b.a.a.e.c_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.a(owner.f);
    }
}
