/*
 * Carries the fields of a batch pickup callback as a serializable request bean whose annotations
 * give each field's wire name, type and length limit. Callers fill it through the setters. The
 * three overrides at the end link it to its response class, to a fixed API string that matches the
 * class-level annotation, and to an identifier taken from batchNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCHPICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSFER_BATCHPICKUP_CALLBACK.MilavanGlobalTransferBatchpickupCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCHPICKUP_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferBatchpickupCallbackRequest extends CpBaseRequest<MilavanGlobalTransferBatchpickupCallbackResponse> {

	/**
	 * This is the only field flagged as the business key, and it is the same value getDataObjectId
	 * returns, so a request with batchNo unset yields null as its identifier.
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;

	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	 * This is held as a boxed Integer, so a value that was never set stays null rather than
	 * becoming zero.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer timeZone;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	private static final long serialVersionUID = -8888888888888888888L;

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

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the text null, and opTime is rendered through
		// Date.toString.
		return "MilavanGlobalTransferBatchpickupCallbackRequest{" + "batchNo='" + batchNo + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "operator='" + operator + '\'' + "opRemark='" + opRemark + '\'' + '}';

	}

	@Override
	public Class<MilavanGlobalTransferBatchpickupCallbackResponse> getResponseClass() {
		return MilavanGlobalTransferBatchpickupCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// This matches the api value in the class-level MetaData annotation.
		return "MILAVAN_GLOBAL_TRANSFER_BATCHPICKUP_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return this.batchNo;
	}

}
