/*
 * Serializable holder for one key-value entry in the module list of the
 * CN_UN_QUERY_CHANNEL_TYPE_KVINFO response. Each entry carries a key, its keyName, a string value
 * and two flags, modifiable and required. All of them are set and read through plain accessors
 * with no validation, so any may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_UN_QUERY_CHANNEL_TYPE_KVINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CN_UN_QUERY_CHANNEL_TYPE_KVINFO"
)
@Field(
        name = "unChannelKvDTO",
        alias = "unChannelKvDTO",
        type = "object"
)
public class LinkUnChannelKvDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "key",
            alias = "key",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String key;

    @Field(
            name = "keyName",
            alias = "keyName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String keyName;

    /**
     * The value is always held as a string, declared with fieldLength 512 like key and keyName, so
     * any number or flag it holds stays as text here.
     */
    @Field(
            name = "value",
            alias = "value",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String value;

    /**
     * Both flags are boxed Booleans declaring fieldLength -1, and an absent flag reads back as
     * null, not false.
     */
    @Field(
            name = "modifiable",
            alias = "modifiable",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean modifiable;

    @Field(
            name = "required",
            alias = "required",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean required;


    public void setKey( String key ) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setKeyName( String keyName ) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return this.keyName;
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setModifiable( Boolean modifiable ) {
        this.modifiable = modifiable;
    }

    /**
     * isModifiable and isRequired return the boxed value, so a test such as if (dto.isRequired())
     * throws NullPointerException when the flag is null.
     */
    public Boolean isModifiable() {
        return this.modifiable;
    }

    public void setRequired( Boolean required ) {
        this.required = required;
    }

    public Boolean isRequired() {
        return this.required;
    }

    @Override
    public String toString() {
        // With key k, value v, required true and the rest null, this yields
        // LinkUnChannelKvDTO{key='k'keyName='null'value='v'modifiable='null'required='true'}.
        return "LinkUnChannelKvDTO{" +
                "key='" + key + '\'' +
                "keyName='" + keyName + '\'' +
                "value='" + value + '\'' +
                "modifiable='" + modifiable + '\'' +
                "required='" + required + '\'' +
                '}';
    }
}
