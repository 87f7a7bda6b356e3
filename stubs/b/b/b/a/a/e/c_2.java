package b.b.b.a.a.e;

/**
 * Stand-in for the ad SDK's initialisation listener (shrunk name e.c_2).
 */
public interface c_2 {

    void a(b_2 status);
}
