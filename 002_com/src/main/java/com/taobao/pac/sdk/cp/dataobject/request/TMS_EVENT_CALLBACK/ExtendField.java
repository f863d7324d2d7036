/*
 * Key, value and description triple used as one element of the extendFields list in
 * TmsEventCallbackRequest, serialized under the name extendField as an object. It is Serializable,
 * holds three plain strings set and read through setters and getters, and does no checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_EVENT_CALLBACK")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField   implements Serializable{

    /**
     * key is limited to 128 characters, while value and desc each allow 1024.
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String value;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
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

    /**
     * Unlike the request classes in this document, this class uses its own serialVersionUID
     * literal.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Override
    public String toString() {
        return "ExtendField{" + 
                "key='" + key + '\'' +
                "value='" + value + '\'' +
                "desc='" + desc + '\'' +
                '}'; 
    }

}
