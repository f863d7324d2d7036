/*
 * Describes one parcel inside the callback request's parcelList, holding its tracking number and
 * logistics order code as plain text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BUYERRETURN_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel  implements Serializable {

    /**
     * Parcel implements Serializable, which Java serialization requires of each object reached
     * through parcelList when the request is serialized; this id fixes the class version.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 运单号
     */
    @Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String trackingNumber;
    /**
     * 物流订单编号
     */
    @Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String logisticsOrderCode;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    @Override
    public String toString() {
        // Prints both fields in declaration order, with a null value shown as the text null.
        return "Parcel{" +
				"trackingNumber='"  + trackingNumber + '\'' +
				"logisticsOrderCode='"  + logisticsOrderCode + "\'" +
		'}';
    }
}
