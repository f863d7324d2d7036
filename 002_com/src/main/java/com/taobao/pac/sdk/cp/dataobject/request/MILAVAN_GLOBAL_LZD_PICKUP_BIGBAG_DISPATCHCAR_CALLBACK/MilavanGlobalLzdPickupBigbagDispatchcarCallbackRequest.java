/*
 * Holds nine string values of a dispatch-car callback for one big bag and ties them to a fixed API
 * name and response class. The values are operation time and time zone, driver name and phone,
 * operation code and remark, tracking number, operator and the bag id. The setters and getters
 * only store and return references, with no checks, so null and empty strings pass through
 * unchanged. Each field's @Field annotation supplies its wire name, string type and length limit.
 * Only bigBagID carries bizKeyFlag, and it is also what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LZD_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LZD_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK.MilavanGlobalLzdPickupBigbagDispatchcarCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LZD_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLzdPickupBigbagDispatchcarCallbackRequest extends CpBaseRequest<MilavanGlobalLzdPickupBigbagDispatchcarCallbackResponse> {

	
	@Field(name = "opTime", alias = "opTime", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opTime;
	
	/**
	 * Here bigBagID is limited to 32 characters, while the lane-request and cancel-notify requests
	 * allow 64 for the same field. A value accepted there can therefore exceed this limit.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bigBagID;
	
	@Field(name = "timeZone", alias = "timeZone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZone;
	
	@Field(name = "driverPhone", alias = "driverPhone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverPhone;
	
	@Field(name = "driverName", alias = "driverName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String driverName;
	
	@Field(name = "opCode", alias = "opCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;
	
	/**
	 * opRemark is the only field in this class with a length of 128; every other field uses 32.
	 */
	@Field(name = "opRemark", alias = "opRemark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String opRemark;
	
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trackingNumber;
	
	@Field(name = "operator", alias = "operator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return this.opTime;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setDriverPhone(String driverPhone) {
		this.driverPhone = driverPhone;
	}

	public String getDriverPhone() {
		return this.driverPhone;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public String getDriverName() {
		return this.driverName;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	@Override
	public String toString() {
		// Values are appended in field declaration order with no separator, and unset fields print
		// as 'null'. With only opTime "T" and bigBagID "B" set, the text begins
		// ...{opTime='T'bigBagID='B'timeZone='null'.
		return new StringBuilder().append("MilavanGlobalLzdPickupBigbagDispatchcarCallbackRequest{")
			.append("opTime='").append(opTime).append('\'')
			.append("bigBagID='").append(bigBagID).append('\'')
			.append("timeZone='").append(timeZone).append('\'')
			.append("driverPhone='").append(driverPhone).append('\'')
			.append("driverName='").append(driverName).append('\'')
			.append("opCode='").append(opCode).append('\'')
			.append("opRemark='").append(opRemark).append('\'')
			.append("trackingNumber='").append(trackingNumber).append('\'')
			.append("operator='").append(operator).append("'}")
			.toString();
	}

	@Override
	public Class<MilavanGlobalLzdPickupBigbagDispatchcarCallbackResponse> getResponseClass() {
		return MilavanGlobalLzdPickupBigbagDispatchcarCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// This string matches the @MetaData api value on the class, so changing one without the
		// other leaves them disagreeing.
		return "MILAVAN_GLOBAL_LZD_PICKUP_BIGBAG_DISPATCHCAR_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns the same field that is flagged bizKeyFlag, so it is null until setBigBagID is
		// called.
		return bigBagID;
	}

}
