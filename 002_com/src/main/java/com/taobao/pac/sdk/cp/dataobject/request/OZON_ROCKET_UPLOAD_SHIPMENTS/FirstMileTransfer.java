/*
 * Records the first-mile transfer of an OZON_ROCKET_UPLOAD_SHIPMENTS request as two strings, a
 * source place id and a transfer type. Both are set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OZON_ROCKET_UPLOAD_SHIPMENTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OZON_ROCKET_UPLOAD_SHIPMENTS")
@Field(name = "firstMileTransfer", alias = "firstMileTransfer", type = "object")
public class FirstMileTransfer implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "fromPlaceId", alias = "fromPlaceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fromPlaceId;

    /**
     * The type is free text limited to 100 by its annotation only; the setter checks nothing.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String type;

    public void setFromPlaceId(String fromPlaceId) {
        this.fromPlaceId = fromPlaceId;
    }

    public String getFromPlaceId() {
        return this.fromPlaceId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }




    @Override
    public String toString(){
        return "FirstMileTransfer{" +
                "fromPlaceId='" + fromPlaceId + '\''+ 
                "type='" + type + '\''+ 
                '}';
    }
}
