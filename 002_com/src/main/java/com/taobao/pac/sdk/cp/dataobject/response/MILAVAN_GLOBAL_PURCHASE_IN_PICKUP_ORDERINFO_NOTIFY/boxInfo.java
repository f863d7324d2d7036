/*
 * Describes one box in the pickup notify reply, carrying a box code and a tracking number. Each is
 * declared as a string with a length of 64. It implements Serializable so it can be serialized
 * along with the outer response's box list. Its accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PURCHASE_IN_PICKUP_ORDERINFO_NOTIFY")
@Field(name = "boxInfo", alias = "boxInfo", type = "object")
public class boxInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "boxCode", alias = "boxCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String boxCode;

    /**
     * The 64 length comes from the annotation only; this setter accepts longer or null values as
     * given.
     */
    public void setBoxCode(String boxCode) {
        this.boxCode = boxCode;
    }

    public String getBoxCode() {
        return this.boxCode;
    }

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public String toString() {
        return "boxInfo{" + "boxCode='" + this.boxCode + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + 
                "}";
    }
}
