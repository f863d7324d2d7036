/*
 * Describes one parcel in the request's parcelList as two strings, with trackingNumber flagged as
 * the business key through bizKeyFlag. It is a Serializable holder filled through setters. Its
 * class-level @Field name "parcel" matches the element entry of the request's @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name="parcel",alias="parcel", type="object")
public class Parcel implements Serializable  {

	/**
	 * Carries no bizKeyFlag, so trackingNumber is the only flagged key in this class.
	 */
	@Field(name = "logisticsOrderCode",alias="logisticsOrderCode",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String logisticsOrderCode;	
	/**
	 * 运单号
	 * 
	 */
	@Field(name = "trackingNumber",alias="trackingNumber",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64"),
		bizKeyFlag=true
	)
	private String trackingNumber;	

	 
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
 

	@Override
	public String toString() {
		return "Parcel{" + 
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
		'}';
	}

	/**
	 * Changing this value makes Parcel instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
