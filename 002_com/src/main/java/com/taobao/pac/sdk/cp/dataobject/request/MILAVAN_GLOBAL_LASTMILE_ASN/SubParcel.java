/*
 * Describes one sub-parcel by its sub-order code, its tracking number and its package code. All
 * three are plain strings that the setters store and the getters return unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One sub-parcel entry of a MILAVAN_GLOBAL_LASTMILE_ASN request. It has the same
 * logisticsOrderCode and trackingNumber keys as SubOrder, plus packageCode. All three are strings
 * with a fieldLength of 64, and no setter enforces it.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name = "subParcel", alias = "subParcel", type = "object")
public class SubParcel implements Serializable {


    /**
     * The fixed serialVersionUID keeps serialized sub-parcels readable across recompiles. Changing
     * it breaks reading of older serialized data.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 子订单系统订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 子订单物流单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String trackingNumber;

    /**
     * 包裹编码
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic( fieldLength = "64"))
    private String packageCode;


    /**
     * This class holds no reference to a SubOrder object. A caller that relates the two must match
     * their logisticsOrderCode or trackingNumber strings itself.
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


    /**
     * packageCode may be null or empty. Nothing here requires it to differ between sub-parcels
     * that share a tracking number.
     */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }
    
    public String getPackageCode() {
        return this.packageCode;
    }
    
    
    
    @Override
    public String toString() {
        // With logisticsOrderCode "L1", trackingNumber "T9" and packageCode null, the output is
        // SubParcel{logisticsOrderCode='L1'trackingNumber='T9'packageCode='null'}, with no
        // separator between fields.
        return  new StringBuilder().append("SubParcel{")
                    .append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
                    .append("trackingNumber='").append(trackingNumber).append('\'')
                    .append("packageCode='").append(packageCode).append('\'')
                .append('}').toString();
    }
} //SubParcel
