/*
 * Holds one entry of the address-normalize request: an id and the raw address text, both plain
 * strings with a declared length of 64. Instances are Serializable and are collected into the
 * request's logisticOrderList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADDRESS_NORMALIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_RUPOST_ADDRESS_NORMALIZE")
@Field(alias = "logisticOrder", name = "logisticOrder", type = "object")
public class LogisticOrder implements Serializable {
    /**
     * The only field in this class flagged with bizKeyFlag = true; it stays null until setId is
     * called.
     */
    @Field(alias = "id", name = "id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;

    @Field(alias = "originalAddress", name = "originalAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalAddress;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setOriginalAddress(String originalAddress) {
        this.originalAddress = originalAddress;
    }

    public String getOriginalAddress() {
        return this.originalAddress;
    }

    @Override
    public String toString() {
        // Null fields print as null, because string concatenation converts a null reference that
        // way.
        return "LogisticOrder{" + 
        "id='" + id + '\'' + 
        "originalAddress='" + originalAddress + '\'' +
        "}";
    }
}
