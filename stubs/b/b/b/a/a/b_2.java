package b.b.b.a.a;

/**
 * Stand-in for the ad SDK's ad listener (shrunk name b_2): a() the ad closed, a(int) it failed to
 * load, d() it loaded. All empty, for the app's tasks to override.
 */
public class b_2 {

    public void a() {
    }

    public void a(int errorCode) {
    }

    public void d() {
    }
}
