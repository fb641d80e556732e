package unnamed

import kotlin.reflect.KClass

/** Describes a serialized form: its name, and (for a class) its elements. */
interface ElementDescriptor {
    val serialName: String
}

/** The kind of a polymorphic value whose subclasses are not known in advance. */
object OpenPolymorphicKind

/** Collects a descriptor's elements by name. */
class DescriptorBuilder(val serialName: String) {
    val elementNames = ArrayList<String>()
    val elementDescriptors = ArrayList<ElementDescriptor>()

    fun element(name: String, descriptor: ElementDescriptor) {
        require(name !in elementNames) { "Element with name '$name' is already registered in $serialName" }
        elementNames.add(name)
        elementDescriptors.add(descriptor)
    }
}

/** A built descriptor. */
class DescriptorImpl(
    override val serialName: String,
    val kind: Any,
    val typeParameterDescriptors: Array<ElementDescriptor>,
    val elementNames: List<String>,
    val elementDescriptors: List<ElementDescriptor>
) : ElementDescriptor

/** A descriptor's hash: its name's and its type parameters'. */
fun hashCodeOf(descriptor: ElementDescriptor, typeParameters: Array<ElementDescriptor>): Int =
    31 * descriptor.serialName.hashCode() + typeParameters.contentHashCode()

/** Builds a descriptor named [serialName] of [kind], its elements added by [builderAction]. */
fun buildDescriptor(
    serialName: String,
    kind: Any,
    typeParameters: Array<ElementDescriptor>,
    builderAction: (DescriptorBuilder) -> Unit
): DescriptorImpl {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    val builder = DescriptorBuilder(serialName)
    builderAction(builder)
    return DescriptorImpl(serialName, kind, typeParameters, builder.elementNames, builder.elementDescriptors)
}

/** A descriptor with no elements, known by its name alone. */
class NamedDescriptor(override val serialName: String) : ElementDescriptor

/** Serializes a value of [baseClass] or any of its subclasses, as its type name and its value. */
class PolymorphicValueSerializer(val baseClass: KClass<*>)

/** Adds the polymorphic form's elements: the value's type name and the value. */
class DescriptorBuilderLambda(val serializer: PolymorphicValueSerializer, val index: Int) : (DescriptorBuilder) -> Unit {
    override fun invoke(builder: DescriptorBuilder) {
        builder.element("type", NamedDescriptor("kotlin.String"))
        builder.element("value", NamedDescriptor("kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>"))
    }
}

/** [original], bound to the class [kClass] it describes. */
class ClassBoundDescriptor(val original: ElementDescriptor, val kClass: KClass<*>) : ElementDescriptor {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
}
