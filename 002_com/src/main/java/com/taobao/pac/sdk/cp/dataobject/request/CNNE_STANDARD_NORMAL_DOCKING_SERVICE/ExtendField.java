/*
 * One key/value entry in a docking request's extendFields list, with an optional description. Its
 * @Field annotations name it extendField, matching the order-1 element entry in that list's
 * MultiField, and cap key at 128 characters and value and desc at 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNNE_STANDARD_NORMAL_DOCKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNNE_STANDARD_NORMAL_DOCKING_SERVICE")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {


    /**
     * key
     */
    @Field(name = "key", alias = "key", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;

    /**
     * value
     */
    @Field(name = "value", alias = "value", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String value;

    /**
     * desc
     */
    @Field(name = "desc", alias = "desc", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String desc;

    /**
     * Fixed serialization version for Serializable; changing it stops earlier serialized entries
     * from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //setter
    public void setKey(String key) {
        this.key = key;
    }

    //getter
    public String getKey() {
        return this.key;
    }

    //setter
    public void setValue(String value) {
        this.value = value;
    }

    //getter
    public String getValue() {
        return this.value;
    }

    //setter
    public void setDesc(String desc) {
        this.desc = desc;
    }

    //getter
    public String getDesc() {
        return this.desc;
    }

    /**
     * Prints key, value and desc in quotes; any unset part prints as null.
     */
    public String toString() {
        return "ExtendField{" +
                "key='" + this.key + '\'' +
                "value='" + this.value + '\'' +
                "desc='" + this.desc + "'" +
                '}';
    }
}
