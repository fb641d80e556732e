package unnamed

/** Glide's options handed to an encoder. */
typealias EncodeOptions = com.bumptech.glide.load.Options

/** A Glide encoder that writes data to a file. */
interface FileEncoder : com.bumptech.glide.load.Encoder<Any>
