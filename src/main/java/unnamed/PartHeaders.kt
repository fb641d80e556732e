package unnamed

/** The headers of a multipart part. */
class PartHeaders
