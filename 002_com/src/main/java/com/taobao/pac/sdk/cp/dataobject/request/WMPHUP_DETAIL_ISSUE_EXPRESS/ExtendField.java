/*
 * Holds one key, value and description entry that the WMPHUP_DETAIL_ISSUE_EXPRESS request carries
 * in its extendFields list. It is a plain Serializable bean whose setters and getters store and
 * return each field unchanged, and whose toString renders all three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMPHUP_DETAIL_ISSUE_EXPRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMPHUP_DETAIL_ISSUE_EXPRESS")
@Field(name = "extendField",alias = "extendField",type = "object")
public class ExtendField implements Serializable{

    /**
     * Serialization stream version; changing it makes ExtendField instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 字段名
     */
    @Field(name = "key",alias = "key",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = "S1"))
    private String key;

    /**
     * 字段值
     */
    @Field(name = "value",alias = "value",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "256",secLevel = "S1"))
    private String value;

    /**
     * 字段描述
     */
    @Field(name = "desc",alias = "desc",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "256",secLevel = "S1"))
    private String desc;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }
    
    @Override
    public String toString() {
    	// Each field is appended as name='value' with no separator between pairs, and a null field
    	// prints as null, so key k, value v and an unset desc give
    	// ExtendField{key='k'value='v'desc='null'}.
    	StringBuilder sb = new StringBuilder();
    		sb.append("ExtendField{");
							sb.append("key='").append(key).append('\'');
							sb.append("value='").append(value).append('\'');
							sb.append("desc='").append(desc).append('\'');
    		sb.append("}");
        return sb.toString();
    }
}
