/*
 * Carries the data of a batch-departure callback. Nine annotated fields describe the batch and the
 * operation: time, time zone, operator, code, remark, tracking text, and two further time fields,
 * a numeric time stamp and a UTC offset string. Each field has a plain setter and getter with no
 * validation, so callers fill the object field by field. The class annotations set the API name
 * and the root element name request. The overrides at the end repeat the API name, name the
 * response class and report the batch number as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCHDEPARTURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSFER_BATCHDEPARTURE_CALLBACK.MilavanGlobalTransferBatchdepartureCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCHDEPARTURE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferBatchdepartureCallbackRequest extends CpBaseRequest<MilavanGlobalTransferBatchdepartureCallbackResponse> {

 
    /**
     * The only field flagged as business key, and getDataObjectId returns it unchanged, so a null
     * batch number means a null identifier.
     */
    @Field(name = "batchNo",alias = "batchNo", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    /**
     * One of three time-related fields, together with opTimeStamp and utcOffset. The class sets
     * each one independently and never derives one from another, so callers must fill whichever
     * ones they need.
     */
    @Field(name = "opTime",alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    @Field(name = "timeZone",alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    @Field(name = "operator",alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "opCode",alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;

    @Field(name = "opRemark",alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "trackingDescription",alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * A boxed Long, so an unset stamp stays null rather than defaulting to 0.
     */
    @Field(name = "opTimeStamp",alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTimeStamp;

    @Field(name = "utcOffset",alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String utcOffset;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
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
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}
	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}

	public Long getOpTimeStamp() {
		return this.opTimeStamp;
	}
	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}

	public String getUtcOffset() {
		return this.utcOffset;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Renders all nine fields in declaration order as name='value'. Null fields, such as an unset
	 * opTimeStamp, print as the text null.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalTransferBatchdepartureCallbackRequest{" +
						"batchNo='" + batchNo + '\'' + 
						"opTime='" + opTime + '\'' + 
						"timeZone='" + timeZone + '\'' + 
						"operator='" + operator + '\'' + 
						"opCode='" + opCode + '\'' + 
						"opRemark='" + opRemark + '\'' + 
						"trackingDescription='" + trackingDescription + '\'' + 
						"opTimeStamp='" + opTimeStamp + '\'' + 
						"utcOffset='" + utcOffset + '\'' + 
				'}';
	}

	@Override
	public Class<MilavanGlobalTransferBatchdepartureCallbackResponse> getResponseClass() {
		// Returns the same class given as the type argument of CpBaseRequest, which keeps the
		// generic response type and this method in step.
		return MilavanGlobalTransferBatchdepartureCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_TRANSFER_BATCHDEPARTURE_CALLBACK";
	}

	/**
	 * Uses batchNo, the business-key field, as the identifier, and returns no other field.
	 */
	@Override
	public String getDataObjectId() {
		return batchNo;
	}

}
