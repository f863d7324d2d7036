/*
 * Holds one entry of key, value and description strings for the ALIBABA_TRADE_GET_SERLLERVIEW
 * response. The annotations declare wire names and lengths, and the accessors store and return
 * values as given. There is no check that a key is present, non-empty or unique among entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ALIBABA_TRADE_GET_SERLLERVIEW"
)
@Field(
        name = "KeyValuePair",
        alias = "KeyValuePair",
        type = "object"
)
public class KeyValuePair implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Key and value both declare length 32; the setters do not cut longer text, so a longer value
     * is kept as given and exceeds the declared width.
     */
    @Field(
            name = "key",
            alias = "key",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String key;

    @Field(
            name = "value",
            alias = "value",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "32"
            )
    )
    private String value;

    /**
     * Description is the only field here declared at 256.
     */
    @Field(
            name = "description",
            alias = "description",
            type = "string" ,
            atomicSchema=@Field.Atomic(
                    secLevel = "S1",
                    fieldLength = "256"
            )
    )
    private String description;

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

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * For key k, value v and no description it returns
     * KeyValuePair{key='k'value='v'description='null'}; fields are not separated.
     */
    public String toString() {
        return "KeyValuePair{" + "key='" + this.key + '\'' + "value='" + this.value + '\'' + "description='" + this.description + '\'' + "}";
    }
}
