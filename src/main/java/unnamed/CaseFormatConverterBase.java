package unnamed;

import com.google.common.base.Converter;

/**
 * Converter between two case formats, taken from the CaseFormatConverter it is the base of.
 */
public abstract class CaseFormatConverterBase extends Converter<String, String> {
    @Override
    protected String doForward(String s) {
        CaseFormatConverter self = (CaseFormatConverter) this;
        return self.from.to(self.to, s);
    }

    @Override
    protected String doBackward(String s) {
        CaseFormatConverter self = (CaseFormatConverter) this;
        return self.to.to(self.from, s);
    }
}
