package unnamed;

public interface ResultStep {
}
