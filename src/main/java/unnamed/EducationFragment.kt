package unnamed

/** The education page: its entries as a common list. */
class EducationFragment : CommonListPageFragment()
