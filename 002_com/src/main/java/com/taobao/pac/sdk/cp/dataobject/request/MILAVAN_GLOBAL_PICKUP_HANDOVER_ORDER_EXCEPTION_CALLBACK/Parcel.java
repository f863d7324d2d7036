/*
 * Describes one small package in the exception callback's parcelList, with its order code,
 * tracking number and a numeric status. The fields are plain mutable values with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * This carries the same api name as the exception callback request, so renaming that API means
 * updating this annotation too.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDER_EXCEPTION_CALLBACK")
@Field(alias = "parcel", name = "parcel", type = "object")
public class Parcel implements Serializable {
    /**
     * Fixed Java serialization version id. Changing it breaks reading of earlier serialized Parcel
     * objects.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 菜鸟内部订单号
     */
    @Field(alias = "logisticsOrderCode", name = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * 运单号
     */
    @Field(alias = "trackingNumber", name = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    /**
     * 处理结果
     */
    @Field(alias = "status", name = "status", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long status;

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
     * status is a nullable Long. The values it may take are not defined in this class.
     */
    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // This output is what appears for each element when the enclosing request prints its
        // parcelList.
        return "Parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "status='" + status + '\'' + '}';
    }
}
