package unnamed

/** A screen that takes the pictures a form's picture field asks for (AppUserFragment). */
interface ImagePickerCallback
