package unnamed;

/** Compliance details attached to a logged event. */
public final class ComplianceData {
}
