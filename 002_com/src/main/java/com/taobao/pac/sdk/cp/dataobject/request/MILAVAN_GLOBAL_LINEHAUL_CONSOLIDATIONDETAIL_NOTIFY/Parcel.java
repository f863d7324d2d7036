/*
 * Describes one element of the request's parcel list, identified by a logistics order code and a
 * tracking number. Plain accessors set and read both, and toString supplies the text used when the
 * list prints.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATIONDETAIL_NOTIFY" ) 
@Field(name="parcel", alias="parcel", type="object")
public class Parcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Flagged as the parcel's business key, while trackingNumber is not. Both are strings capped
	 * at 64 characters, and neither is checked here.
	 */
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag = true,  atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;

	public void setLogisticsOrderCode(String value){
		this.logisticsOrderCode = value;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	@Field(name="trackingNumber", alias="trackingNumber", type="string" , atomicSchema=@Field.Atomic(fieldLength="64"))
	private String trackingNumber;

	public void setTrackingNumber(String value){
		this.trackingNumber = value;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
	}


	/**
	 * No separator between fields: codes A and B print as
	 * Parcel{logisticsOrderCode='A'trackingNumber='B'}, and unset values print as null.
	 */
	public String toString() {
		return new StringBuilder().append("Parcel{").append("logisticsOrderCode='").append(logisticsOrderCode).append('\'').append("trackingNumber='").append(trackingNumber).append("'}").toString();
	}
}
