/*
 * Request data object for cn.ap.logisticstrack.feedback, carrying an owner code, a waybill code, a
 * cp code and cp name, an operation time, and a status given three ways as status, statusCode and
 * statusDesc. All eight fields are strings with a declared fieldLength of 50, and each is set only
 * through its setter. getApi and getResponseClass tie the object to the endpoint name and to
 * CnApLogisticstrackFeedbackResponse. The api string must match the @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_logisticstrack_feedback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_logisticstrack_feedback.CnApLogisticstrackFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cn.ap.logisticstrack.feedback")
@Field(name = "request", alias = "request", type = "object")
public class CnApLogisticstrackFeedbackRequest extends CpBaseRequest<CnApLogisticstrackFeedbackResponse> {
	public void setOwnerCode( String ownerCode ) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode( ) {
		return this.ownerCode;
	}

	public void setWaybillCode( String waybillCode ) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode( ) {
		return this.waybillCode;
	}

	public void setCpCode( String cpCode ) {
		this.cpCode = cpCode;
	}

	public String getCpCode( ) {
		return this.cpCode;
	}

	public void setCpName( String cpName ) {
		this.cpName = cpName;
	}

	public String getCpName( ) {
		return this.cpName;
	}

	public void setOperationTime( String operationTime ) {
		this.operationTime = operationTime;
	}

	public String getOperationTime( ) {
		return this.operationTime;
	}

	public void setStatus( String status ) {
		this.status = status;
	}

	public String getStatus( ) {
		return this.status;
	}

	public void setStatusCode( String statusCode ) {
		this.statusCode = statusCode;
	}

	public String getStatusCode( ) {
		return this.statusCode;
	}

	public void setStatusDesc( String statusDesc ) {
		this.statusDesc = statusDesc;
	}

	public String getStatusDesc( ) {
		return this.statusDesc;
	}

	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	@Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String waybillCode;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String cpCode;

	@Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String cpName;

	/**
	 * operationTime is a String, not a date type, so this class imposes no format on it and
	 * returns whatever text the caller set.
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String operationTime;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String status;

	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String statusCode;

	@Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String statusDesc;


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CnApLogisticstrackFeedbackResponse> getResponseClass() {
		return CnApLogisticstrackFeedbackResponse.class;
	}

	@Override
	public String getApi() {
		return "cn.ap.logisticstrack.feedback";
	}

	/**
	 * Fields appear in declaration order with no separator between entries. A null field prints as
	 * the word null inside quotes, for example status='null'.
	 */
	@Override
	public String toString() {
		return "CnApLogisticstrackFeedbackRequest{" +
            "ownerCode='" + ownerCode + '\'' +
			"waybillCode='" + waybillCode + '\'' +
			"cpCode='" + cpCode + '\'' +
			"cpName='" + cpName + '\'' +
			"operationTime='" + operationTime + '\'' +
			"status='" + status + '\'' +
			"statusCode='" + statusCode + '\'' +
			"statusDesc='" + statusDesc + "'" +
		"}";
	}

	/**
	 * Returns null whatever waybill code is set, unlike CnApLdQueryRequest, which returns its
	 * waybill code here.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}




}
