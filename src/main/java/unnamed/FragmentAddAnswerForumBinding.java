/*
 * Applies each setting straight to a view of the parent binding the moment its setter runs: the
 * question and answer texts, the anonymous check, the image and submit buttons and the content
 * background. Settings with no view here, the fonts, sizes, secondary icon and accent colors,
 * border color and required fill, are only kept in fields. With nothing deferred, the rebind hooks
 * do nothing and never report pending work.
 */
package unnamed;

import android.view.View;

/** The binding of fragment_add_answer_forum: each variable is put on its view as it is set. */
public class FragmentAddAnswerForumBinding extends AddAnswerFragmentBinding {

    String contentFont;
    String contentSize;
    String subheadingFont;
    String subheadingSize;
    String iconSecondaryColor;
    String accentColor;
    Integer borderColor;
    boolean requiredFill;

    public FragmentAddAnswerForumBinding(View root) {
        super(root);
        // Tags the root so the library can find this binding from the view; no rebind is
        // requested.
        setRootTag(root);
    }

    @Override public void setQuestion(String question) { questionText.setText(question); }
    @Override public void setContentFont(String font) { contentFont = font; }
    @Override public void setContentSize(String size) { contentSize = size; }
    @Override public void setSubheadingFont(String font) { subheadingFont = font; }
    @Override public void setSubheadingSize(String size) { subheadingSize = size; }
    /**
     * Color strings go through ColorParser before reaching the view.
     */
    @Override public void setSubheadingColor(String color) { questionText.setTextColor(ColorParser.INSTANCE.parseColor(color)); }
    @Override public void setContentBgColor(String color) { contentBackground.setBackgroundColor(ColorParser.INSTANCE.parseColor(color)); }
    @Override public void setIconColor(String color) { addImageButton.setColorFilter(ColorParser.INSTANCE.parseColor(color)); }
    @Override public void setIconSecondaryColor(String color) { iconSecondaryColor = color; }
    @Override public void setFormTextColor(String color) { answerText.setTextColor(ColorParser.INSTANCE.parseColor(color)); }
    @Override public void setFormFieldColor(String color) { answerText.setBackgroundColor(ColorParser.INSTANCE.parseColor(color)); }
    @Override public void setAccentColor(String color) { accentColor = color; }
    @Override public void setAnonymousLabel(String label) { anonymousCheck.setText(label); }
    @Override public void setWriteAnswerLabel(String label) { answerText.setHint(label); }
    /**
     * Boolean.TRUE.equals treats null like false, so the checkbox is hidden with GONE and gives up
     * its space.
     */
    @Override public void setAllowAnonymously(Boolean allow) { anonymousCheck.setVisibility(Boolean.TRUE.equals(allow) ? View.VISIBLE : View.GONE); }
    @Override public void setAllowAnswerImage(Boolean allow) { addImageButton.setVisibility(Boolean.TRUE.equals(allow) ? View.VISIBLE : View.GONE); }
    /**
     * A null color leaves the button's current background as it is.
     */
    @Override public void setButtonBgColor(Integer color) { if (color != null) submitButton.setBackgroundColor(color); }
    @Override public void setButtonTextColor(Integer color) { if (color != null) submitButton.setTextColor(color); }
    @Override public void setBorderColor(Integer color) { borderColor = color; }
    /**
     * null counts as not required.
     */
    @Override public void setRequiredFill(Boolean required) { requiredFill = Boolean.TRUE.equals(required); }

    /**
     * Empty because each setter already applied its value.
     */
    @Override public void invalidateAll() { }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, Object value) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { }
}
