/*
 * Serializable key/value pair used as the element type of the extendFields lists in BranchInfo,
 * BranchMatchInfo and BranchContractMatchInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SHARE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_SHARE_CONFIG")
@Field(name = "extendField", alias = "extendField", type = "object")
public class ExtendField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared 64 long, half the 128 given to value below.
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String key;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String value;


    /**
     * Plain setter with no check for null, empty or repeated keys, so one list may hold several
     * entries with the same key.
     */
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


    @Override
    public String toString() {
        // An unset key or value prints as the text null.
        return "ExtendField{" +
                 "key='" + key + '\'' +
                 "value='" + value + '\'' +
                "}";
    }

}
