package b.b.b.a.f.a;

/**
 * Stand-in for the ad SDK's status of one mediation adapter (shrunk name gc).
 */
public final class gc {
}
