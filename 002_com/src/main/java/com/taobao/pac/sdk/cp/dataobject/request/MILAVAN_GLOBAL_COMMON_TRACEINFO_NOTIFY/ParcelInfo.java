/*
 * Is the Serializable element type of parcelList in this package's notify request. It holds one
 * parcelCode string, tagged with the same api name, and its toString prints, for example,
 * ParcelInfo{parcelCode='P1'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRACEINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRACEINFO_NOTIFY")
@Field(name = "parcelInfo", alias = "parcelInfo", type = "object")
public class ParcelInfo implements Serializable {
    @Field(name = "parcelCode", alias = "parcelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parcelCode;

    /**
     * This fixes the serialization identity of the class. Altering it makes earlier serialized
     * instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setParcelCode(String parcelCode) {
        this.parcelCode = parcelCode;
    }

    public String getParcelCode() {
        return this.parcelCode;
    }

    public String toString() {
        return "ParcelInfo{" +
                "parcelCode='" + parcelCode + '\'' +
                '}';
    }
}
