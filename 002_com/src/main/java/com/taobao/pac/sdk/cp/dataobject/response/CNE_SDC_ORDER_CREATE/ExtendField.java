/*
 * One key, value and desc entry in the extendFields list of the CNE_SDC_ORDER_CREATE payload, held
 * as three plain strings with getters and setters and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_SDC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_SDC_ORDER_CREATE")
@Field(name = "extendField",alias = "extendField",type = "object")
public class ExtendField implements Serializable{

    /**
     * The key declares a fieldLength of 64, while value and desc below each declare 512.
     */
    @Field(name = "key",alias = "key",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    @Field(name = "value",alias = "value",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String value;

    @Field(name = "desc",alias = "desc",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String desc;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // Built by plain concatenation with no separator, so key A and value B with desc unset
        // print as ExtendField{key='A'value='B'desc='null'}.
        return "ExtendField{" +
                    "key='" + key + '\'' +
                    "value='" + value + '\'' +
                    "desc='" + desc + '\'' +
                    "}";
                    }
}
