/*
 * Plain holder for the walongtestallasdjfl api that combines a list of strings, a map from string
 * keys to lists of strings, and one string, each with a getter and setter. referenceMapExample
 * holds it in two ways: as a direct field and as the elements of that class's map of lists.
 * MultiField annotations spell out the nesting of each collection, one level per entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.walongtestallasdjfl;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "walongtestallasdjfl")
@Field(name = "complexExample", alias = "complexExample", type = "object")
public class complexExample implements Serializable {

    /**
     * This value is shared with the other nested types and checked per class on deserialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Two levels, list then string, matching List<String>; the inner entry is named basicExample,
     * the same name as the plain field below.
     */
    @MultiField({
            @Field(name = "listExample", alias = "listExample", type = "list", order = 0),
            @Field(name = "basicExample", alias = "basicExample", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> listExample;

    /**
     * Three levels for Map<String, List<String>>: order 0 is the map, 1 the list held as each
     * value, and 2 the strings in that list; the key again has no entry.
     */
    @MultiField({
            @Field(name = "mapExample", alias = "mapExample", type = "map1", order = 0),
            @Field(name = "exampleList", alias = "exampleList", type = "list", order = 1),
            @Field(name = "exampleBasic", alias = "exampleBasic", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, List<String>> mapExample;

    @Field(name = "basicExample", alias = "basicExample", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String basicExample;

    public void setListExample(List<String> listExample) {
        this.listExample = listExample;
    }

    public List<String> getListExample() {
        return this.listExample;
    }

    public void setMapExample(Map<String, List<String>> mapExample) {
        this.mapExample = mapExample;
    }

    public Map<String, List<String>> getMapExample() {
        return this.mapExample;
    }

    public void setBasicExample(String basicExample) {
        this.basicExample = basicExample;
    }

    public String getBasicExample() {
        return this.basicExample;
    }

    /**
     * With a standard HashMap and ArrayList, a map from "k" to ["a"] prints as
     * mapExample='{k=[a]}'.
     */
    public String toString() {
        return new StringBuilder()
                .append("complexExample{")
                .append("listExample='").append(listExample).append('\'')
                .append("mapExample='").append(mapExample).append('\'')
                .append("basicExample='").append(basicExample).append("'")
                .append("}")
                .toString();
    }
}
