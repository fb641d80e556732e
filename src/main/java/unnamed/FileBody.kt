package unnamed

/** The body of a multipart file part. */
class FileBody
