/*
 * Pairs a sub-order's system order code and tracking number with its position number, as a plain
 * bean that an annotation-driven mapper reads under the key "subOrder".
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One sub-order entry of a MILAVAN_GLOBAL_LASTMILE_ASN request. The string codes have a
 * fieldLength of 64. idx is a boxed Integer marked type "int", so null means unset.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name = "subOrder", alias = "subOrder", type = "object")
public class SubOrder implements Serializable {


    /**
     * The fixed serialVersionUID keeps serialized sub-orders readable across recompiles.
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
     * 子订单序号
     */
    @Field(name = "idx", alias = "idx", type = "int", atomicSchema = @Field.Atomic( fieldLength = "32"))
    private Integer idx;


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
     * setIdx(3) autoboxes the 3 to an Integer. Assigning getIdx() to a primitive int throws
     * NullPointerException if idx was never set. Nothing checks that idx values are unique or
     * contiguous across sibling sub-orders.
     */
    public void setIdx(Integer idx) {
        this.idx = idx;
    }
    
    public Integer getIdx() {
        return this.idx;
    }
    
    
    
    @Override
    public String toString() {
        // With logisticsOrderCode "L1", trackingNumber null and idx 2, the output is
        // SubOrder{logisticsOrderCode='L1'trackingNumber='null'idx='2'}. idx is quoted like the
        // string fields even though it is numeric.
        return  new StringBuilder().append("SubOrder{")
                    .append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
                    .append("trackingNumber='").append(trackingNumber).append('\'')
                    .append("idx='").append(idx).append('\'')
                .append('}').toString();
    }
} //SubOrder
