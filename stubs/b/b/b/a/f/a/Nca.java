package b.b.b.a.f.a;

/**
 * Stand-in for the ad SDK's class that Mca's constructor accepts and does not keep (shrunk name Nca).
 */
public final class Nca {
}
