package unnamed

/** Makes the e-reader page's view model (kind 0) over the app's settings. */
class EReaderPageLambda(val fragment: EReaderPageFragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = EReaderViewModel(fragment.requireActivity().getBaseData())
}
