/*
 * Models one metadata entry returned by GLOBAL_META_READER. It holds identifying strings
 * (namespace, code, metaType), two titles and a description, a list of MetaExtension entries, and
 * two maps from a string key to lists of item codes, one for sub items and one for parent items.
 * GlobalMetaReaderResponse holds a list of these, and each entry holds its own MetaExtension list.
 * Together they form a three-level object tree. Every setter and getter stores or returns the
 * field reference directly, so a caller that changes a returned list or map also changes this
 * item.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_META_READER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "GLOBAL_META_READER")
@Field(name = "metaItem", alias = "metaItem", type = "object")
public class MetaItem implements Serializable {

    /**
     * The value matches MetaExtension's, but serialization identifies each class by its name as
     * well, so sharing the number does not tie the two classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "namespace", alias = "namespace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String namespace;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    @Field(name = "metaType", alias = "metaType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String metaType;

    @Field(name = "titleCN", alias = "titleCN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String titleCN;

    @Field(name = "titleEN", alias = "titleEN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String titleEN;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;

    /**
     * Order 0 is the list itself, and order 1 is each MetaExtension element inside it.
     */
    @MultiField({ @Field(name = "metaExtensionLists", alias = "metaExtensionLists", type = "list", order = 0),
            @Field(name = "metaExtension", alias = "metaExtension", type = "object", order = 1) })
    private List<MetaExtension> metaExtensionLists;

    /**
     * The three declared levels follow the generic type from the outside in: order 0 is the map
     * (type map1), order 1 is the list stored under each key, and order 2 is each code string in
     * that list, limited to 128 characters.
     */
    @MultiField({ @Field(name = "subItemCodeMap", alias = "subItemCodeMap", type = "map1", order = 0),
            @Field(name = "subItemList", alias = "subItemList", type = "list", order = 1),
            @Field(name = "subItemCode", alias = "subItemCode", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "128")) })
    private Map<String, List<String>> subItemCodeMap;

    /**
     * Declared the same way as subItemCodeMap, with parent-side names for the map, its list values
     * and each 128-character code string.
     */
    @MultiField({ @Field(name = "parentItemCodeMap", alias = "parentItemCodeMap", type = "map1", order = 0),
            @Field(name = "parentItemList", alias = "parentItemList", type = "list", order = 1),
            @Field(name = "parentItemCode", alias = "parentItemCode", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "128")) })
    private Map<String, List<String>> parentItemCodeMap;

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMetaType(String metaType) {
        this.metaType = metaType;
    }

    public String getMetaType() {
        return metaType;
    }

    public void setTitleCN(String titleCN) {
        this.titleCN = titleCN;
    }

    public String getTitleCN() {
        return titleCN;
    }

    public void setTitleEN(String titleEN) {
        this.titleEN = titleEN;
    }

    public String getTitleEN() {
        return titleEN;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setMetaExtensionLists(List<MetaExtension> metaExtensionLists) {
        this.metaExtensionLists = metaExtensionLists;
    }

    public List<MetaExtension> getMetaExtensionLists() {
        return metaExtensionLists;
    }

    /**
     * Keeps the map reference itself, so later changes the caller makes to the map or its lists
     * show up in this item.
     */
    public void setSubItemCodeMap(Map<String, List<String>> subItemCodeMap) {
        this.subItemCodeMap = subItemCodeMap;
    }

    public Map<String, List<String>> getSubItemCodeMap() {
        return subItemCodeMap;
    }

    public void setParentItemCodeMap(Map<String, List<String>> parentItemCodeMap) {
        this.parentItemCodeMap = parentItemCodeMap;
    }

    public Map<String, List<String>> getParentItemCodeMap() {
        return parentItemCodeMap;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so each MetaExtension appears in its
        // MetaExtension{...} form inside the list. With standard JDK lists and maps, the code maps
        // print as {key=[code1, code2]}.
        return "MetaItem{" +
                "namespace='" + namespace + '\'' +
                "code='" + code + '\'' +
                "metaType='" + metaType + '\'' +
                "titleCN='" + titleCN + '\'' +
                "titleEN='" + titleEN + '\'' +
                "description='" + description + '\'' +
                "metaExtensionLists='" + metaExtensionLists + '\'' +
                "subItemCodeMap='" + subItemCodeMap + '\'' +
                "parentItemCodeMap='" + parentItemCodeMap + '\'' +
                '}';
    }
}
