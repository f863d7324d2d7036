/*
 * Nested object that WalongtestallasdjflResponse holds for the walongtestallasdjfl api. It gathers
 * a map from string keys to lists of complexExample, a list of strings, one string and a single
 * complexExample, so complexExample values reach it by two paths: directly and inside the map's
 * lists. Setters store the given references as they are and getters return them unchanged.
 * toString renders nested values through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.walongtestallasdjfl;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "walongtestallasdjfl")
@Field(name = "referenceMapExample", alias = "referenceMapExample", type = "object")
public class referenceMapExample implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Three entries for Map<String, List<complexExample>>: order 0 is the map, 1 the list held as
     * each value, and 2 the complexExample objects inside it, marked type "object" instead of
     * string. The map, the class and the field all share the name referenceMapExample.
     */
    @MultiField({
            @Field(name = "referenceMapExample", alias = "referenceMapExample", type = "map1", order = 0),
            @Field(name = "referenceListExample", alias = "referenceListExample", type = "list", order = 1),
            @Field(name = "complexExample", alias = "complexExample", type = "object", order = 2)
    })
    private Map<String, List<complexExample>> referenceMapExample;

    /**
     * This uses the same two-level layout and inner exampleBasic name as listExample on
     * WalongtestallasdjflResponse.
     */
    @MultiField({
            @Field(name = "listExample", alias = "listExample", type = "list", order = 0),
            @Field(name = "exampleBasic", alias = "exampleBasic", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> listExample;

    @Field(name = "basicExample", alias = "basicExample", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String basicExample;

    /**
     * The field and its type share the simple name complexExample; in a declaration the first is
     * read as the type and the second as the field name, so no qualification is needed here.
     */
    @Field(name = "complexExample", alias = "complexExample", type = "object")
    private complexExample complexExample;

    public void setReferenceMapExample(Map<String, List<complexExample>> referenceMapExample) {
        this.referenceMapExample = referenceMapExample;
    }

    public Map<String, List<complexExample>> getReferenceMapExample() {
        return this.referenceMapExample;
    }

    public void setListExample(List<String> listExample) {
        this.listExample = listExample;
    }

    public List<String> getListExample() {
        return this.listExample;
    }

    public void setBasicExample(String basicExample) {
        this.basicExample = basicExample;
    }

    public String getBasicExample() {
        return this.basicExample;
    }

    public void setComplexExample(complexExample complexExample) {
        this.complexExample = complexExample;
    }

    public complexExample getComplexExample() {
        return this.complexExample;
    }

    /**
     * Each complexExample in the map prints through its own toString, so one key k with one empty
     * element gives
     * referenceMapExample='{k=[complexExample{listExample='null'mapExample='null'basicExample='null'}]}'.
     */
    public String toString() {
        return new StringBuilder()
                .append("referenceMapExample{")
                .append("referenceMapExample='").append(referenceMapExample).append('\'')
                .append("listExample='").append(listExample).append('\'')
                .append("basicExample='").append(basicExample).append('\'')
                .append("complexExample='").append(complexExample).append("'")
                .append("}")
                .toString();
    }
}
