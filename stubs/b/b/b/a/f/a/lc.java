package b.b.b.a.f.a;

import java.util.List;

/**
 * Stand-in for the ad SDK's callback that receives the adapters' statuses (shrunk name lc).
 */
public abstract class lc {

    public abstract void a(List<gc> adapterStatuses);
}
