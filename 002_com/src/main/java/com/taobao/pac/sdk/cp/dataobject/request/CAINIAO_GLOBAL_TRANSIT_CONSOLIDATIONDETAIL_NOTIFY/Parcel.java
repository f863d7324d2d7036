/*
 * Holds one parcel of a consolidation-detail notification: a logistics order code and a tracking
 * number. Each is a string limited to 64 characters by its annotation, with plain setters and
 * getters and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     物流平台订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     国际段TrackingNumber
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Prints both fields in single quotes, with null as null. The notify request's toString relies
     * on this when it prints parcelList.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Parcel{");
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
