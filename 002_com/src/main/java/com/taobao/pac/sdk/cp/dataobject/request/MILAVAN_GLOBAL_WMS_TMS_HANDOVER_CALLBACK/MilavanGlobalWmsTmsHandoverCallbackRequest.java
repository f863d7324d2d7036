/*
 * Request object for the handover callback API, carrying a parcel's tracking and operation details
 * plus an optional Parcel with its dimensions and weight. It extends the generic base request
 * typed on its response class. The overrides at the end return the response class, the API name
 * string and the mail number as the data object id. Fields are set and read through plain
 * accessors with no checks, and toString lists every field, nesting the parcel's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WMS_TMS_HANDOVER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WMS_TMS_HANDOVER_CALLBACK.MilavanGlobalWmsTmsHandoverCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Uses the same API name string that getApi returns.
 */
@MetaData(api = "MILAVAN_GLOBAL_WMS_TMS_HANDOVER_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalWmsTmsHandoverCallbackRequest extends CpBaseRequest<MilavanGlobalWmsTmsHandoverCallbackResponse> {

	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsOrderCode;

	/**
	 * mailNo is the only field flagged as the business key, and getDataObjectId returns this same
	 * field.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String mailNo;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	/**
	 * opTime is the one date-typed field and has no length limit, unlike the 32-character string
	 * fields around it.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date")
	private Date opTime;

	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;

	@Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerCode;

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchCode;

	@Field(name = "opMode", alias = "opMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opMode;

	@Field(name = "facilityId", alias = "facilityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String facilityId;

	/**
	 * parcel nests a Parcel object. It may stay null, and toString then prints null in its place.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	/**
	 * Fixed serialization version for this request class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy, so mutating that Date later also
	 * changes this request's time.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setContainerCode(String containerCode) {
		this.containerCode = containerCode;
	}

	public String getContainerCode() {
		return this.containerCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setOpMode(String opMode) {
		this.opMode = opMode;
	}

	public String getOpMode() {
		return this.opMode;
	}

	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	public String getFacilityId() {
		return this.facilityId;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	@Override
	public String toString() {
		return "MilavanGlobalWmsTmsHandoverCallbackRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"mailNo='" + mailNo + '\'' +
				"storeCode='" + storeCode + '\'' +
				"cpCode='" + cpCode + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + '\'' +
				"opCode='" + opCode + '\'' +
				"containerCode='" + containerCode + '\'' +
				"batchCode='" + batchCode + '\'' +
				"opMode='" + opMode + '\'' +
				"facilityId='" + facilityId + '\'' +
				"parcel='" + parcel + '\'' +
				"}";
	}

	/**
	 * Returns the class object of the response type parameter, which pairs this request with its
	 * matching response type.
	 */
	@Override
	public Class<MilavanGlobalWmsTmsHandoverCallbackResponse> getResponseClass() {
		return MilavanGlobalWmsTmsHandoverCallbackResponse.class;
	}

	/**
	 * Returns a constant, so every instance reports the same API name whatever its field values
	 * are.
	 */
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_WMS_TMS_HANDOVER_CALLBACK";
	}

	// the mail number is the business key of this request
	@Override
	public String getDataObjectId() {
		// Returns null when mailNo has not been set, because no default is applied anywhere in the
		// class.
		return this.mailNo;
	}
}
