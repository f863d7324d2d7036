/*
 * Describes one parcel inside the handover-in request's parcelList as five string fields, with
 * setter and getter pairs that store and return values unchanged, plus a toString that the
 * enclosing request's toString calls for each element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api here matches the enclosing request's, and the name parcel matches the order 1 entry of
 * that request's MultiField, so renaming either here needs the same change there.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HANDOVER_ORDERDETAIL_HOIN_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public  class Parcel implements Serializable {

    //菜鸟运单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    //物流单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    //包裹状态
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    //备注
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    //图片链接
    @Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String imageUrl;

    /**
     * Parcel implements Serializable directly, so Java serialization checks this id, and changing
     * it stops parcels written earlier from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * None of the setters enforce the annotated lengths; a 300-character remark is stored whole
     * even though remark declares fieldLength 256.
     */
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

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Uses the same layout as the requests: no separators and every value quoted. With status "OK"
     * and all else unset, it gives
     * Parcel{logisticsOrderCode='null'trackingNumber='null'status='OK'remark='null'imageUrl='null'}.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                            "trackingNumber='" + trackingNumber + '\'' +
                            "status='" + status + '\'' +
                            "remark='" + remark + '\'' +
                            "imageUrl='" + imageUrl + "\'}";
    }
}
