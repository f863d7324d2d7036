/*
 * One entry in the parcelList of the big-bag print-data query, holding an order code, which may be
 * a parent order code, and a tracking number, each up to 64 characters. Per its note, the tracking
 * number matters for one carrier's child parcels, whose barcodes get printed, and is optional for
 * the others. It is serializable so it can travel inside the request's list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    /**
     * A fixed ID keeps serialized forms readable after members change, rather than letting Java
     * compute one.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    // 菜鸟订单号或者母单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    // EMS子单号需要打印条码，其他cp非必填
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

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

    @Override
    public String toString() {
        return "Parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                '}';
    }
}
