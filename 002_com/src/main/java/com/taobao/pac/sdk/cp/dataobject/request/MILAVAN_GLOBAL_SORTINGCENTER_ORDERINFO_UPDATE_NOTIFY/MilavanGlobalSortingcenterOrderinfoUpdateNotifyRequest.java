/*
 * Carries one order-info update notice for the
 * MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_UPDATE_NOTIFY API as four string fields. Each field has a
 * @Field annotation giving its wire name, type and maximum length of 50 characters. Callers fill
 * the fields through the setters. The base request type is parameterized with the matching
 * response class, and getResponseClass, getApi and getDataObjectId expose the response type, the
 * API code and the business key. The setters do no checks, so null or text longer than the
 * declared length is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_UPDATE_NOTIFY.MilavanGlobalSortingcenterOrderinfoUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_UPDATE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterOrderinfoUpdateNotifyRequest extends CpBaseRequest<MilavanGlobalSortingcenterOrderinfoUpdateNotifyResponse> {

	/**
	 * Marked as the business key with bizKeyFlag, and getDataObjectId returns this same field, so
	 * the two stay consistent only while both refer to logisticsOrderCode.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String logisticsOrderCode;

	@Field(name = "currentTrackingNumber", alias = "currentTrackingNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String currentTrackingNumber;

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String trackingNumber;

	@Field(name = "infoType", alias = "infoType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String infoType;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		  this.logisticsOrderCode=logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		  return this.logisticsOrderCode;
	}

	public void setCurrentTrackingNumber(String currentTrackingNumber) {
		  this.currentTrackingNumber=currentTrackingNumber;
	}

	public String getCurrentTrackingNumber() {
		  return this.currentTrackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		  this.trackingNumber=trackingNumber;
	}

	public String getTrackingNumber() {
		  return this.trackingNumber;
	}

	public void setInfoType(String infoType) {
		  this.infoType=infoType;
	}

	public String getInfoType() {
		  return this.infoType;
	}

	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		// Reads the current field values at call time, so any field that is unset prints as null.
		return "MilavanGlobalSortingcenterOrderinfoUpdateNotifyRequest{"
			   
					+"logisticsOrderCode='"+ this.logisticsOrderCode + '\''
		
					+"currentTrackingNumber='"+ this.currentTrackingNumber + '\''
		
					+"trackingNumber='"+ this.trackingNumber + '\''
		
					+"infoType='"+ this.infoType + "'"
				   +"}";
	}


	/**
	 * Must name the same class as the generic argument given to CpBaseRequest; the Class return
	 * type makes a mismatch fail at compile time.
	 */
	public Class<MilavanGlobalSortingcenterOrderinfoUpdateNotifyResponse> getResponseClass(){
		return MilavanGlobalSortingcenterOrderinfoUpdateNotifyResponse.class;
	}
	
	public String getApi(){
		return "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_UPDATE_NOTIFY";
	}



	/**
	 * Returns null until setLogisticsOrderCode has been called.
	 */
	public String getDataObjectId(){
		return logisticsOrderCode;
	}

}
