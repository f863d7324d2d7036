/*
 * Holds an enum field's allowed constant names. The list setter stores the list it is given, while
 * the string setter parses comma-separated text into a fresh list.
 */
package com.milavan.link.schema.type;

import java.util.ArrayList;
import java.util.List;

/**
 * An enum field (tag enum): javaType names the enum class and range lists the constant names that
 * may be written or read.
 */
public class EnumType extends AbstractType {

    private static final long serialVersionUID = -6630946213470113258L;

    /**
     * Null until one of the setters runs; the string setter never sets it back to null.
     */
    private List<String> range;


    public List<String> getRange() {
        return range;
    }

    public void setRange(List<String> range) {
        this.range = range;
    }

    /**
     * Comma-separated names; blank input leaves the range as it is, empty items are dropped.
     */
    public void setRange(String csv) {
        if (csv == null || csv.trim().length() == 0) {
            return;
        }
        // Example: " A, ,B," splits into " A", " " and "B", because split drops the trailing empty
        // part, and yields [A, B].
        List<String> names = new ArrayList<String>();
        for (String elem : csv.split(",")) {
            String name = elem.trim();
            if (name.length() > 0) {
                names.add(name);
            }
        }
        // The new list replaces the old range entirely instead of adding to it.
        this.range = names;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EnumType [field=").append(getField()).append(", alias=").append(getAlias())
                .append(", range=").append(range)
                .append(", javaType=").append(getJavaType()).append("]");
        return builder.toString();
    }
}
