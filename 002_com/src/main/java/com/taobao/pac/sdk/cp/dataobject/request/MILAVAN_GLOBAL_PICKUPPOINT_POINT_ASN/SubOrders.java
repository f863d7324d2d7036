/*
 * Holds one sub-order entry of a MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN request: a sub logistics
 * order code and a sub tracking number. Each is a plain string with an unchecked getter and
 * setter, and each is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN")
@com.milavan.link.annotation.Field(name="subOrders",alias="subOrders",type="object")
public class SubOrders implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two codes are independent. Nothing here requires them to be set together or checks them
     * against their declared length.
     */
    @com.milavan.link.annotation.Field(name="subLogisticsOrderCode",alias="subLogisticsOrderCode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private String subLogisticsOrderCode;

    @com.milavan.link.annotation.Field(name="subTrackingNumber",alias="subTrackingNumber",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private String subTrackingNumber;


    public void setSubLogisticsOrderCode(String subLogisticsOrderCode) {
        this.subLogisticsOrderCode=subLogisticsOrderCode;
    }
    public String getSubLogisticsOrderCode() {
        return this.subLogisticsOrderCode;
    }

    public void setSubTrackingNumber(String subTrackingNumber) {
        this.subTrackingNumber=subTrackingNumber;
    }
    public String getSubTrackingNumber() {
        return this.subTrackingNumber;
    }


    /**
     * Prints both values in single quotes with no separator, for example
     * SubOrders{subLogisticsOrderCode='A1'subTrackingNumber='null'}.
     */
    @Override
    public String toString() {
        return "SubOrders{" + "subLogisticsOrderCode='" + subLogisticsOrderCode + '\'' +"subTrackingNumber='" + subTrackingNumber +
                '\'' + '}';
    }
}
