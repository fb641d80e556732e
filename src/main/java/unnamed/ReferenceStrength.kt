package unnamed

/** How a map holds its keys or values (ProtobufConfigurator's node helper holds both strongly). */
enum class ReferenceStrength {
    STRONG
}
