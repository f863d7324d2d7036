/*
 * A single key, value and description entry in the extendFields list of PushLgToCpDTO, which gives
 * that DTO room for extra named values beyond its fixed fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTP_PUSH_TRACE_TO_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTP_PUSH_TRACE_TO_CP")
@Field(name = "ExtendField", alias = "ExtendField", type = "object")
public class ExtendField implements Serializable {
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String value;
    /**
     * The key is declared at length 32, while value and desc are declared at 64.
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key;
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String desc;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public String toString() {
        // For value v, key k and no desc this builds ExtendField{value='v'key='k'desc='null'}, and
        // each field is printed even when it is null.
        return "ExtendField{" +
        	"value='" + this.value + '\'' + 
        	"key='" + this.key + '\'' + 
        	"desc='" + this.desc + '\'' +
        '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}
