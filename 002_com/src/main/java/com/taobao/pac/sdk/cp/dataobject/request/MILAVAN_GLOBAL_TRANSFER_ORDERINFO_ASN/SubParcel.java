/*
 * Carries the logistics order code and tracking number of one sub-parcel in the
 * MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN request, each a string annotated with length 64 and
 * exposed through a setter and getter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN") @Field(name = "subParcel",alias = "subParcel",type = "object")
public class SubParcel implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	物流订单号	
	*/
	
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	运单号	
	*/
	
	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

    /**
     * Setters keep the value exactly as passed, whether null or longer than the declared length.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
         this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
         this.trackingNumber=trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
	

	/**
	 * With the two fields set to "A" and "B" this returns
	 * SubParcel{logisticsOrderCode='A'trackingNumber='B'}, since entries are joined without a
	 * separator.
	 */
	@Override
	public String toString() {
		return "SubParcel{" +
		"logisticsOrderCode='"+logisticsOrderCode+'\'' +
		"trackingNumber='"+trackingNumber+"'"+
		'}';
	}
}
