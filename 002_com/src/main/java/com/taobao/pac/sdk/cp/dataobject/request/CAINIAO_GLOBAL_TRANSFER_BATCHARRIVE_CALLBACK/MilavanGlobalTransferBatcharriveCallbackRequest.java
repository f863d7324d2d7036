/*
 * Carries the data of a batch-arrival callback as a request object. Six annotated fields hold the
 * batch number, operator, operation time, time zone, remark and tracking text, and each is set and
 * read through plain accessors with no checks. The class-level annotations name the API and mark
 * the object as the root element called request. The three overrides at the end give the same API
 * name, the response type and the batch number as the object's identifier, so callers only need to
 * fill the fields with setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_BATCHARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_BATCHARRIVE_CALLBACK.CainiaoGlobalTransferBatcharriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CAINIAO_GLOBAL_TRANSFER_BATCHARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferBatcharriveCallbackRequest extends CpBaseRequest<CainiaoGlobalTransferBatcharriveCallbackResponse> {

 
    /**
     * Flagged as the business key, and getDataObjectId returns this value unchanged, so an unset
     * batch number gives a null identifier.
     */
    @Field(name = "batchNo",alias = "batchNo", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    @Field(name = "operator",alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "opTime",alias = "opTime", type = "date")
    private Date opTime;

    /**
     * Held as a boxed Integer although the schema type is int, so it stays null when the caller
     * never sets it.
     */
    @Field(name = "timeZone",alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    @Field(name = "opRemark",alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "trackingDescription",alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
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
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// Renders each field as name='value' in declaration order, and a null field prints as the
		// text null through string concatenation.
		return "MilavanGlobalTransferBatcharriveCallbackRequest{" +
						"batchNo='" + batchNo + '\'' + 
						"operator='" + operator + '\'' + 
						"opTime='" + opTime + '\'' + 
						"timeZone='" + timeZone + '\'' + 
						"opRemark='" + opRemark + '\'' + 
						"trackingDescription='" + trackingDescription + '\'' + 
				'}';
	}

	@Override
	public Class<CainiaoGlobalTransferBatcharriveCallbackResponse> getResponseClass() {
		return CainiaoGlobalTransferBatcharriveCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the @MetaData annotation on the class, so both places name
		// one API.
		return "CAINIAO_GLOBAL_TRANSFER_BATCHARRIVE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return batchNo;
	}

}
