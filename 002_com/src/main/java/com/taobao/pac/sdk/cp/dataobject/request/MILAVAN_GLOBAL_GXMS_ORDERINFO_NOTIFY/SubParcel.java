/*
 * Holds three code strings, each with a declared length of 64, for one subParcel element, with
 * setters that store the values unchanged, matching getters, and a toString that lists all three.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name="subParcel",alias="subParcel",type="object")
public class SubParcel implements Serializable{

	/**
	 * Pins the stream version; only String fields follow, so serializing a SubParcel needs nothing
	 * beyond this.
	 */
	private static final long serialVersionUID=4946410923840027888L;


	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;


	@Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String trackingNumber;


	@Field(name="packageCode",alias="packageCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String packageCode;


//get、set
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber(){
		return this.trackingNumber;
	}

	public void setPackageCode(String packageCode){
		this.packageCode=packageCode;
	}
	public String getPackageCode(){
		return this.packageCode;
	}


	@Override
    public String toString() {
        // For codes A, B and C this returns
        // SubParcel{logisticsOrderCode='A'trackingNumber='B'packageCode='C'}; a null code prints
        // as null.
        return "SubParcel{" +
				"logisticsOrderCode='"+ logisticsOrderCode +'\''+
				"trackingNumber='"+ trackingNumber +'\''+
				"packageCode='"+ packageCode +'\''+
		"}";
    }
}
