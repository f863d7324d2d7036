/*
 * Bean with two independent String fields, each declared with fieldLength 64 in its annotation.
 * The setters store values as given, and the getters return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Pairs one logistics order code with one tracking number for the MILAVAN_GLOBAL_ATG_CUSTOMS_ASN
 * API. Both are plain Strings, and either may be null.
 */
@MetaData(api="MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name="subOrder",alias="subOrder",type="object")
public class SubOrder  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 物流订单编号
     */
    @Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;
    /**
     * 运单号
     */
    @Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String trackingNumber;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Nothing compares this value with logisticsOrderCode or enforces the declared length of 64,
     * so a longer string is stored in full.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Prints SubOrder{logisticsOrderCode='A'trackingNumber='B'} for codes A and B, with null in
     * place of a missing one.
     */
    public String toString() {
        return "SubOrder{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                '}';
    }
}
