package unnamed

/** The state a page's view model shows; the forgot-password binding takes it as a variable and keeps nothing of it. */
class ViewModelState
