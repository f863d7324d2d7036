/*
 * Holds one key, value and description entry for the WMPHUP_EXTERNAL_WAREHOUSE_IMPORT API, used in
 * the extendFields lists of both the import request and each import package. It has the same shape
 * as the detail-issue ExtendField but lives in its own package, and its annotations leave secLevel
 * empty. Its accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMPHUP_EXTERNAL_WAREHOUSE_IMPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMPHUP_EXTERNAL_WAREHOUSE_IMPORT")
@Field(name = "extendField",alias = "extendField",type = "object")
public class ExtendField implements Serializable{

    /**
     * Carries the same serialization version as the detail-issue ExtendField; they are distinct
     * classes, so the shared value causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 字段名
     */
    @Field(name = "key",alias = "key",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "64",secLevel = ""))
    private String key;

    /**
     * 字段值
     */
    @Field(name = "value",alias = "value",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "256",secLevel = ""))
    private String value;

    /**
     * 字段描述
     */
    @Field(name = "desc",alias = "desc",type = "string",atomicSchema = @Field.Atomic(atomicId = "",fieldLength = "256",secLevel = ""))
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
    	// Pairs are joined without separators and nulls print as null, for example
    	// ExtendField{key='k'value='null'desc='d'}.
    	StringBuilder sb = new StringBuilder();
    		sb.append("ExtendField{");
							sb.append("key='").append(key).append('\'');
							sb.append("value='").append(value).append('\'');
							sb.append("desc='").append(desc).append('\'');
    		sb.append("}");
        return sb.toString();
    }
}
