package unnamed

/** The length of a text as the user sees it: characters, not UTF-16 units. */
fun String.lenIOS(): Int = codePointCount(0, length)
