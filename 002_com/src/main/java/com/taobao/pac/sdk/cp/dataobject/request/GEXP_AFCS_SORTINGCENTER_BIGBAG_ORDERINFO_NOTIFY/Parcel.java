/*
 * Describes one parcel inside a big bag, holding its tracking number and its logistics platform
 * order code as annotated strings of fieldLength 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_SORTINGCENTER_BIGBAG_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The parcel name here is what the order-1 entry on parcelList in the notify request refers to, so
 * renaming one side alone leaves the two declarations pointing at different names.
 */
@MetaData(api = "GEXP_AFCS_SORTINGCENTER_BIGBAG_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * Because Parcel implements Serializable directly, Java serialization compares this value when
     * it reads a stored Parcel back, and changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 包裹运单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength="32"))
    private String trackingNumber;

    /**
     * 物流平台订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength="32"))
    private String logisticsOrderCode;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("Parcel{")
                .append("trackingNumber='").append(trackingNumber).append('\'')
                .append("logisticsOrderCode='").append(logisticsOrderCode).append("'}")
                .toString();
    }

}
