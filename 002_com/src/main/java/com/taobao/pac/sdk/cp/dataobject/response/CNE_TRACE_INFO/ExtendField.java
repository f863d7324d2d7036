/*
 * A single key/value string pair, kept in the extendFields lists of cneTraceInfo and traceDetail.
 * The @Field annotations declare a length of 64 for the key and 256 for the value; the setters
 * here check neither, nor null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_TRACE_INFO")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    /**
     * 设置键
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * 获取键
     */
    public String getKey() {
        return this.key;
    }

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String value;

    /**
     * 设置值
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 获取值
     */
    public String getValue() {
        return this.value;
    }


    @Override
	public String toString() {
	    // Prints e.g. ExtendField{key='a'value='b'}, with no separator between the two pairs and
	    // an unset value shown as null.
	    return new StringBuilder().append("ExtendField{").append("key='").append(this.key).append('\'').append("value='").append(this.value).append("'}").toString();
	}
}
