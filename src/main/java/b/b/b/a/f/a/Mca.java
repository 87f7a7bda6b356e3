package b.b.b.a.f.a;

import java.util.List;

import app.keyboard.ui.NoopResultListener;

public final class Mca extends lc {
    public final Jca b_4;
    public final b.b.b.a.a.e.c_2 a;

    /**
     * The Nca argument is accepted but not stored.
     */
    public Mca(final Jca owner, final b.b.b.a.a.e.c_2 callback, final Nca extra) {
        super();
        this.b_4 = owner;
        this.a = callback;
    }

    @Override
    public final void a(final List<gc> list) {
        final b.b.b.a.a.e.c_2 callback = this.a;
        final Jca owner = this.b_4;
        // The result comes from the static Jca.a, not from the owner. The callback must be a
        // NoopResultListener, or the cast throws.
        final b.b.b.a.a.e.b_2 result = Jca.a(list);
        ((NoopResultListener) callback).a(result);
    }
}
