package b.b.b.a.a;

import b.b.b.a.a.e.c_2;
import b.b.b.a.f.a.Jca;

/**
 * Stand-in for the ad SDK's entry point: initialisation hands on to the Jca singleton.
 */
public final class MobileAds {

    public static void initialize(c_2 listener) {
        Jca.a().a(listener);
    }
}
