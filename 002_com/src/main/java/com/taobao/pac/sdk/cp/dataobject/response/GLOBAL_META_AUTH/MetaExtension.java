/*
 * Represents one extension entry of a MetaItem: four strings for name, code, value and
 * description, each declared with length 128 in the schema. The class only stores and returns
 * these strings and prints them in declaration order. MetaItem keeps a list of these entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_META_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * class MetaExtension 
 * 
 */
@MetaData(api = "GLOBAL_META_AUTH")
 @Field(name = "metaExtension", alias = "metaExtension", type = "object")
public class MetaExtension implements Serializable{
	/**
	 * A fixed serial version, shared by value with MetaItem and ItemTraceabilityInfo; each class's
	 * own value is what governs deserialization of that class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     *物名称
     */
    @Field(name = "name", alias = "name", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;
    /**
     *code
     */
    @Field(name = "code", alias = "code", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;
    /**
     *值
     */
    @Field(name = "value", alias = "value", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String value;
    /**
     *性质描述
     */
    @Field(name = "description", alias = "description", type = "string", 
    		atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String description;

    /**
     * Setters take any string, including null or one longer than 128 characters; no check runs
     * here.
     */
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }


	@Override
	    public String toString() {
	    		// Produces MetaExtension{name='n'code='c'value='v'description='d'} with no
	    		// separators. For the standard list classes, this is the text shown for each entry
	    		// when a MetaItem prints its extension list.
	    		StringBuilder sb = new StringBuilder();
				sb.append("MetaExtension{");
				sb.append("name='").append(name).append('\'');
				sb.append("code='").append(code).append('\'');
				sb.append("value='").append(value).append('\'');
				sb.append("description='").append(description).append("'}");
	        	return sb.toString();
	    }
}
