package b.b.b.a.f.a;

import java.util.List;

public final class Mca extends lc {
    public final Jca owner;
    public final b.b.b.a.a.e.c_2 callback;

    /**
     * The Nca argument is accepted but not stored.
     */
    public Mca(final Jca owner, final b.b.b.a.a.e.c_2 callback, final Nca extra) {
        super();
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void a(final List<gc> list) {
        // The result comes from the static Jca.a, not from the owner.
        callback.a(Jca.a(list));
    }
}
