package unnamed;

/** The old-password field's two-way text listener (see BindingTextListener). */
public class BindingFieldListener extends BindingTextListener {

    public BindingFieldListener(MyProfileBinding binding, int fieldId) {
        super(binding, fieldId);
    }
}
