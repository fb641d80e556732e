/*
 * A ConverterFactory under another name, adding no members.
 */
package unnamed;

public interface TypeConverterSource extends ConverterFactory {
}
