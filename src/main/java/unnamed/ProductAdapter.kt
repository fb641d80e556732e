package unnamed

/** The product list of the shop pages, searched by product name. */
class ProductAdapter(names: List<String>) : TextFilterAdapter<String>(names, { it })
