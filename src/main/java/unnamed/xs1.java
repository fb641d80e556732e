package unnamed;

/** The backend app that server functions are called on. */
public class xs1 {
}
