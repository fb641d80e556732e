package unnamed;

/** The new-password field's two-way text listener (see BindingTextListener). */
public class BindingInputListener extends BindingTextListener {

    public BindingInputListener(MyProfileBinding binding, int fieldId) {
        super(binding, fieldId);
    }
}
