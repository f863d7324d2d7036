/*
 * Holds two optional strings, a short address and a zip code, as a serializable data object tagged
 * for the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK api; callers fill it through the
 * setters and read it back through the getters, in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Request object for the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK api. Both fields
 * are strings limited to 32 characters, but that limit exists only in the annotations. The setters
 * store any value, including null.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK")
@Field(name = "trackingNumberExtension", alias = "trackingNumberExtension", type = "object")
public class TrackingNumberExtension implements Serializable {

    /**
     * Fixed serial version: Java serialization rejects a stream whose stored UID differs from this
     * value, so changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 简化地址
     */
    @Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shortAddress;

    /**
     * 邮政编码
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    public String getShortAddress() {
        return this.shortAddress;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Fields are joined with no separator and null prints as null, so shortAddress "A1" with
        // no zipCode gives TrackingNumberExtension{shortAddress='A1'zipCode='null'}.
        builder.append("TrackingNumberExtension{").append("shortAddress='").append(this.shortAddress).append('\'')
        .append("zipCode='").append(this.zipCode).append("'").append('}');
        return builder.toString();
    }

}
