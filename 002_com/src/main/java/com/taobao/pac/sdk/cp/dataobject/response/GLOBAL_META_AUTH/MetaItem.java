/*
 * Describes one item property returned by the meta auth API: namespace, type, code, Chinese and
 * English titles, description, a list of MetaExtension entries, and two maps linking a code to
 * lists of child or parent codes. The extension list is annotated in two levels, list then object.
 * Each map is annotated in three levels: the map, a list per key, and string elements of length
 * 128. All nine fields are set and read as given, with no link kept between the child and parent
 * maps. toString prints them in declaration order, nesting the entries' own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_META_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * class MetaItem 
 * 
 */
@MetaData(api = "GLOBAL_META_AUTH")
 @Field(name = "metaItem", alias = "metaItem", type = "object")
public class MetaItem implements Serializable{
	/**
	 * A fixed serial version; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     *命名空间
     */
    @Field(name = "namespace", alias = "namespace", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String namespace;
    /**
     *物品性质类型
     */
    @Field(name = "metaType", alias = "metaType", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String metaType;
    /**
     *code
     */
    @Field(name = "code", alias = "code", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;
    /**
     *名称中文
     */
    @Field(name = "titleCN", alias = "titleCN", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String titleCN;
    /**
     *名称英文
     */
    @Field(name = "titleEN", alias = "titleEN", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String titleEN;
    /**
     *性质描述
     */
    @Field(name = "description", alias = "description", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;
    /**
     *扩展列表
     */
    @MultiField(value = { @Field(name = "metaExtensionLists", alias = "metaExtensionLists", type = "list", order = 0), 
			@Field(name = "metaExtension", alias = "metaExtension", type = "object", order = 1) 
	})
    private List<MetaExtension> metaExtensionLists;
    /**
     *子级物品性质编码; structure:code --> list[]
     */
    @MultiField(value = { @Field(name = "subItemCodeMap", alias = "subItemCodeMap", type = "map1", order = 0), 
			@Field(name = "subItemList", alias = "subItemList", type = "list", order = 1), 
			@Field(name = "subItemCode", alias = "subItemCode", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "128")) 
	})
    private Map<String,List<String>> subItemCodeMap;
    /**
     *父级物品性质编码; structure:code --> list[]
     */
    @MultiField(value = { @Field(name = "parentItemCodeMap", alias = "parentItemCodeMap", type = "map1", order = 0), 
			@Field(name = "parentItemList", alias = "parentItemList", type = "list", order = 1), 
			@Field(name = "parentItemCode", alias = "parentItemCode", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "128")) 
	})
    private Map<String,List<String>> parentItemCodeMap;

    /**
     * No setter in this class checks length or format; caller values go straight into the fields.
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
    public String getNamespace() {
        return this.namespace;
    }

    public void setMetaType(String metaType) {
        this.metaType = metaType;
    }
    public String getMetaType() {
        return this.metaType;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    public void setTitleCN(String titleCN) {
        this.titleCN = titleCN;
    }
    public String getTitleCN() {
        return this.titleCN;
    }

    public void setTitleEN(String titleEN) {
        this.titleEN = titleEN;
    }
    public String getTitleEN() {
        return this.titleEN;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Stores the list reference itself, so later edits by the caller show through here and in
     * toString.
     */
    public void setMetaExtensionLists(List<MetaExtension> metaExtensionLists) {
        this.metaExtensionLists = metaExtensionLists;
    }
    public List<MetaExtension> getMetaExtensionLists() {
        return this.metaExtensionLists;
    }

    /**
     * Each key maps to a list of codes, following the map, list and string levels of the
     * annotation; for example, key C1 maps to [C2, C3]. The map is stored without copying, and
     * nothing checks that parentItemCodeMap lists C1 back under C2.
     */
    public void setSubItemCodeMap(Map<String,List<String>> subItemCodeMap) {
        this.subItemCodeMap = subItemCodeMap;
    }
    /**
     * Returns the stored map or null. Calling get with a missing key also returns null, which
     * differs from a key mapped to an empty list.
     */
    public Map<String,List<String>> getSubItemCodeMap() {
        return this.subItemCodeMap;
    }

    /**
     * Set independently of subItemCodeMap, with the same shape and the same reference storage.
     */
    public void setParentItemCodeMap(Map<String,List<String>> parentItemCodeMap) {
        this.parentItemCodeMap = parentItemCodeMap;
    }
    public Map<String,List<String>> getParentItemCodeMap() {
        return this.parentItemCodeMap;
    }


	@Override
	    public String toString() {
	    		// Entries are concatenated without separators, for example
	    		// MetaItem{namespace='ns'metaType='t'code='null'..., and null fields print as
	    		// null.
	    		StringBuilder sb = new StringBuilder();
				sb.append("MetaItem{");
				sb.append("namespace='").append(namespace).append('\'');
				sb.append("metaType='").append(metaType).append('\'');
				sb.append("code='").append(code).append('\'');
				sb.append("titleCN='").append(titleCN).append('\'');
				sb.append("titleEN='").append(titleEN).append('\'');
				sb.append("description='").append(description).append('\'');
				sb.append("metaExtensionLists='").append(metaExtensionLists).append('\'');
				// For the standard map classes a map prints as {C1=[C2, C3]}, so the code lists
				// appear inside the quotes.
				sb.append("subItemCodeMap='").append(subItemCodeMap).append('\'');
				sb.append("parentItemCodeMap='").append(parentItemCodeMap).append("'}");
	        	return sb.toString();
	    }
}
