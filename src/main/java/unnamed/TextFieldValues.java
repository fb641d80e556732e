package unnamed;

/**
 * Value holder of five nullable strings. equals and hashCode both cover all five fields, so they
 * must change together.
 */
public final class TextFieldValues {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public TextFieldValues(String str, String str2, String str3, String str4, String str5) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValues)) {
            return false;
        }
        TextFieldValues textFieldValues = (TextFieldValues) obj;
        return NullSafeEquals.areEqual(this.first, textFieldValues.first) && NullSafeEquals.areEqual(this.second, textFieldValues.second) && NullSafeEquals.areEqual(this.third, textFieldValues.third) && NullSafeEquals.areEqual(this.fourth, textFieldValues.fourth) && NullSafeEquals.areEqual(this.fifth, textFieldValues.fifth);
    }

    @Override
    public final int hashCode() {
        String str = this.first;
        int i = 0;
        // Null fields hash as 0, starting from the seed 527 (17 × 31). With all five fields null
        // the result is 486695567.
        int hashCode = ((527 + (str == null ? 0 : str.hashCode())) * 31) + (this.second == null ? 0 : this.second.hashCode());
        String str2 = this.third;
        int hashCode2 = (hashCode * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.fourth;
        int hashCode3 = (hashCode2 * 31) + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.fifth;
        int hashCode4 = (hashCode3 * 31) + (str4 != null ? str4.hashCode() : i);
        return hashCode4;
    }
}
