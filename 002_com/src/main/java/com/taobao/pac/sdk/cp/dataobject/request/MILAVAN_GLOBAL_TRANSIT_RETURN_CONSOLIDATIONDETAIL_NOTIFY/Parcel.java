/*
 * Holds one parcel entry of the consolidation detail notify request, made up of a logistics order
 * code and a tracking number, each a string of length 64 with plain getters and setters and no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_RETURN_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {


    /**
     * Fixed serialization version, checked by Java serialization when an instance is read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;



    /**
     * 追踪号(物流单号)
     */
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
        // For example, order code "L1" and tracking number "T9" print as
        // Parcel{logisticsOrderCode='L1'trackingNumber='T9'}, with null printed as null.
        return "Parcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber +
                "'}";
    }

}
