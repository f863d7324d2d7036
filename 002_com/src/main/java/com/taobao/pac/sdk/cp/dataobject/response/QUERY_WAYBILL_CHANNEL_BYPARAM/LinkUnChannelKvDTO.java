package com.taobao.pac.sdk.cp.dataobject.response.QUERY_WAYBILL_CHANNEL_BYPARAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_WAYBILL_CHANNEL_BYPARAM")
@Field(alias = "unChannelKvDTO", name = "unChannelKvDTO", type = "object")
public class LinkUnChannelKvDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * key, keyName and value are each declared with fieldLength "128".
     */
    @Field(alias = "key", name = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String key;
    @Field(alias = "keyName", name = "keyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String keyName;
    @Field(alias = "value", name = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String value;
    /**
     * modifiable and required are boxed Booleans, so each is true, false or null. isModifiable and
     * isRequired return them unchanged, and unboxing a null throws NullPointerException.
     */
    @Field(alias = "modifiable", name = "modifiable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean modifiable;
    @Field(alias = "required", name = "required", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean required;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setModifiable(Boolean modifiable) {
        this.modifiable = modifiable;
    }

    public Boolean isModifiable() {
        return modifiable;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean isRequired() {
        return required;
    }

    @Override
    public String toString() {
        return "LinkUnChannelKvDTO{" + "key='" + key + '\'' + "keyName='" + keyName + '\'' + "value='" + value + '\'' + "modifiable='" + modifiable + '\'' + "required='" + required + "'" + "}";
    }
}
