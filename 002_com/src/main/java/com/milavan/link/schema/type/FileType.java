/*
 * Describes a file field and converts its value between element text and an object without
 * changing the text. Reading turns blank text into null; writing turns null into the empty string
 * and anything else into its String.valueOf form.
 */
package com.milavan.link.schema.type;

/**
 * A file field (tag file). Its value travels as the element's text, as given.
 */
public class FileType extends AbstractType {

    private static final long serialVersionUID = 7460245237358149213L;



    /**
     * Blank text reads as null, like an empty atomic value.
     */
    public Object deserialize(String text) {
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        // Non-blank text is returned untrimmed, so surrounding whitespace is kept.
        return text;
    }

    /**
     * A null value is written as the empty string.
     */
    public String serialize(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FileType [field=").append(getField()).append(", alias=").append(getAlias())
                .append(", javaType=").append(getJavaType()).append("]");
        return builder.toString();
    }
}
