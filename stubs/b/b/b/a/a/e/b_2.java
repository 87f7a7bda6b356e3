package b.b.b.a.a.e;

import java.util.List;

import b.b.b.a.f.a.gc;

/**
 * Stand-in for the ad SDK's initialisation status (shrunk name e.b_2): the adapters' statuses.
 */
public final class b_2 {

    public final List<gc> a;

    public b_2(List<gc> adapterStatuses) {
        this.a = adapterStatuses;
    }
}
