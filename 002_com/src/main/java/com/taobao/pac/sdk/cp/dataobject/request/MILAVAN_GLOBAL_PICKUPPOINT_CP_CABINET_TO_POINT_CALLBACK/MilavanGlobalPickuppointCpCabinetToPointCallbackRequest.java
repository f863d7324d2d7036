/*
 * Holds the data of one callback request as a mutable bean with eight string properties, filled
 * through setters and described to the wire layer by the @Field and @MetaData annotations. The
 * three overrides at the end give the API name, the response class and the object id. Here opTime
 * is a plain string, so its format is whatever the caller supplies, and opCode is carried as an
 * extra field. No setter checks the declared lengths or rejects null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_CP_CABINET_TO_POINT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_CP_CABINET_TO_POINT_CALLBACK.MilavanGlobalPickuppointCpCabinetToPointCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value must stay identical to the string returned by getApi.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_CP_CABINET_TO_POINT_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalPickuppointCpCabinetToPointCallbackRequest extends CpBaseRequest<MilavanGlobalPickuppointCpCabinetToPointCallbackResponse>{

	@Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Atomic(fieldLength = "100"))
	private String opRemark;
	/**
	 * In this request newPointCode is declared with length 32 and opRemark with length 100; these
	 * are only annotation values, and the setters store longer input unchanged.
	 */
	@Field(name = "newPointCode",alias = "newPointCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String newPointCode;
	/**
	 * opTime is declared as type string, so no numeric parsing happens here. Any text a caller
	 * sets, including an empty string, is kept as given.
	 */
	@Field(name = "opTime",alias = "opTime",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String opTime;
	@Field(name = "pickupCode",alias = "pickupCode",type = "string",atomicSchema = @Atomic(fieldLength = "100"))
	private String pickupCode;
	/**
	 * trackingNumber is declared with length 32 and is one of two fields with bizKeyFlag; it alone
	 * becomes the data object id.
	 */
	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string",atomicSchema = @Atomic(fieldLength = "32"),bizKeyFlag =true)
	private String trackingNumber;
	@Field(name = "gppOrderCode",alias = "gppOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "100"))
	private String gppOrderCode;
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",atomicSchema = @Atomic(fieldLength = "100"),bizKeyFlag =true)
	private String logisticsOrderCode;
	/**
	 * opCode is declared and set like the other string fields and is printed last by toString.
	 */
	@Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String opCode;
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

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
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

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	@Override
	public String toString() {
		// The fields are concatenated with no delimiter. With opTime "t1" and pickupCode "p1", the
		// output contains opTime='t1'pickupCode='p1'. Unset fields print as 'null'.
		return "MilavanGlobalPickuppointCpCabinetToPointCallbackRequest{" +
			   "opRemark='" + opRemark + '\'' + 
			  "newPointCode='" + newPointCode + '\'' + 
			  "opTime='" + opTime + '\'' + 
			  "pickupCode='" + pickupCode + '\'' + 
			  "trackingNumber='" + trackingNumber + '\'' + 
			  "gppOrderCode='" + gppOrderCode + '\'' + 
			  "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
			  "opCode='" + opCode + '\'' + 
			   "}";
	}
	
	@Override
	public Class<MilavanGlobalPickuppointCpCabinetToPointCallbackResponse> getResponseClass() {
		// Ties this request to its response type so the generic base class can be given a concrete
		// class at runtime.
		return MilavanGlobalPickuppointCpCabinetToPointCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUPPOINT_CP_CABINET_TO_POINT_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Yields null until setTrackingNumber is called, even if logisticsOrderCode, the other
		// bizKeyFlag field, is set.
		return this.trackingNumber;
	}
}
