/*
 * Holds one tracking number as a serializable data object tagged for the
 * SALE_ORDER_LOGISTICS_CREATE API, with a getter, a setter and a toString that prints the value in
 * quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "firstMileService", alias = "firstMileService", type = "object")
public class FirstMileService implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The setter stores the value as given, with no check against the 64 in the annotation; null
     * is kept and printed as null.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FirstMileService{");
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
