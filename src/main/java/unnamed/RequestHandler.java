package unnamed;

/**
 * Interface to a request handler
 *
 */
public interface RequestHandler {
    /**
     * Handles a request.
     * 
     * @param request
     *            Request to handle
     * @return Result of the request processing.
     */
    public RequestResult handle(Request request);
    /**
     * Takes no arguments and returns nothing; what it resets is up to each implementation.
     */
    public void reset();
}
