/*
 * Holds the data of one callback request as a mutable bean: callers fill it through the setters,
 * and the three overrides at the end give the API name, the response class and the object id. The
 * @MetaData and @Field annotations give each property's wire name, type and declared length. No
 * setter checks those lengths or rejects null, so every field may be null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_CP_CABINET2POINT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_CP_CABINET2POINT_CALLBACK.MilavanGlobalPickuppointCpCabinet2pointCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal in two places, so
 * renaming the API means changing both.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_CP_CABINET2POINT_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalPickuppointCpCabinet2pointCallbackRequest extends CpBaseRequest<MilavanGlobalPickuppointCpCabinet2pointCallbackResponse>{

	@Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Atomic(fieldLength = "1000"))
	private String opRemark;
	@Field(name = "newPointCode",alias = "newPointCode",type = "string",atomicSchema = @Atomic(fieldLength = "100"))
	private String newPointCode;
	/**
	 * opTime is declared as type long and held as a boxed Long, so it stays null when unset, and
	 * toString then prints opTime='null'.
	 */
	@Field(name = "opTime",alias = "opTime",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
	private Long opTime;
	@Field(name = "pickupCode",alias = "pickupCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String pickupCode;
	/**
	 * trackingNumber and logisticsOrderCode both have bizKeyFlag set to true, but getDataObjectId
	 * reads only trackingNumber.
	 */
	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema = @Atomic(fieldLength = "100"),bizKeyFlag =true)
	private String trackingNumber;
	@Field(name = "gppOrderCode",alias = "gppOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "100"))
	private String gppOrderCode;
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "100"),bizKeyFlag =true)
	private String logisticsOrderCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setNewPointCode(String newPointCode) {
		this.newPointCode = newPointCode;
	}

	public String getNewPointCode() {
		return this.newPointCode;
	}

	public void setOpTime(Long opTime) {
		this.opTime = opTime;
	}

	public Long getOpTime() {
		return this.opTime;
	}

	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public String getPickupCode() {
		return this.pickupCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setGppOrderCode(String gppOrderCode) {
		this.gppOrderCode = gppOrderCode;
	}

	public String getGppOrderCode() {
		return this.gppOrderCode;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	@Override
	public String toString() {
		// The fields are joined with no separator between them. With opRemark "a" and newPointCode
		// "b", the text starts opRemark='a'newPointCode='b'. Unset fields print as 'null', and the
		// numeric opTime is quoted like the strings.
		return "MilavanGlobalPickuppointCpCabinet2pointCallbackRequest{" +
			   "opRemark='" + opRemark + '\'' + 
			  "newPointCode='" + newPointCode + '\'' + 
			  "opTime='" + opTime + '\'' + 
			  "pickupCode='" + pickupCode + '\'' + 
			  "trackingNumber='" + trackingNumber + '\'' + 
			  "gppOrderCode='" + gppOrderCode + '\'' + 
			  "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
			   "}";
	}
	
	@Override
	public Class<MilavanGlobalPickuppointCpCabinet2pointCallbackResponse> getResponseClass() {
		// Returning the class literal makes the response type available at runtime, which the
		// generic parameter alone would not do after erasure.
		return MilavanGlobalPickuppointCpCabinet2pointCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUPPOINT_CP_CABINET2POINT_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null if trackingNumber was never set; logisticsOrderCode is not used as a
		// fallback.
		return this.trackingNumber;
	}
}
