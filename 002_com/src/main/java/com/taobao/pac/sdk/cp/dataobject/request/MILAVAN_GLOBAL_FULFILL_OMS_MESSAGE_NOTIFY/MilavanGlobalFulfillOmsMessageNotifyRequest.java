/*
 * Holds the fields of one MILAVAN_GLOBAL_FULFILL_OMS_MESSAGE_NOTIFY request as a mutable bean that
 * callers fill through setters. Each field carries a @Field annotation giving its wire name, type
 * and declared length. The CpBaseRequest overrides at the end report the API name, the response
 * class to expect, and the value used as the request's id. The getters and setters only copy
 * references and check nothing, so the setters can be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_OMS_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FULFILL_OMS_MESSAGE_NOTIFY.MilavanGlobalFulfillOmsMessageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: MILAVAN_GLOBAL_FULFILL_OMS_MESSAGE_NOTIFY request
 */
@MetaData(api = "MILAVAN_GLOBAL_FULFILL_OMS_MESSAGE_NOTIFY")
@Field(name ="request", alias="request", type = "object")
public class MilavanGlobalFulfillOmsMessageNotifyRequest extends CpBaseRequest<MilavanGlobalFulfillOmsMessageNotifyResponse>{

	/**
	 * Both omsOrderCode and outOrderCode are flagged bizKeyFlag, but only omsOrderCode is returned
	 * by getDataObjectId.
	 */
	@Field(name = "omsOrderCode", alias = "omsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
	private String omsOrderCode;
	
	
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
	private String outOrderCode;
	
	
	@Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String actionCode;
	
	
	@Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String resourceCode;
	
	
	/**
	 * The field is a boxed Long so it can stay null when unset, even though the annotation
	 * declares the type long.
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "long", atomicSchema = @Atomic(fieldLength = "128"))
	private Long operationTime;
	
	
	@Field(name = "extendData", alias = "extendData", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String extendData;
	
	
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "4096"))
	private String message;

	private static final long serialVersionUID = -8888888888888888888L;
	

	public void setOmsOrderCode(String omsOrderCode) {
		this.omsOrderCode = omsOrderCode;
	}

	public String getOmsOrderCode() {
		return this.omsOrderCode;
	}
	

	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
		return this.outOrderCode;
	}
	

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return this.actionCode;
	}
	

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public String getResourceCode() {
		return this.resourceCode;
	}
	

	public void setOperationTime(Long operationTime) {
		this.operationTime = operationTime;
	}

	public Long getOperationTime() {
		return this.operationTime;
	}
	

	public void setExtendData(String extendData) {
		this.extendData = extendData;
	}

	public String getExtendData() {
		return this.extendData;
	}
	

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}
	


	/**
	 * Fields are joined with no separator, and a null value prints as null, so an object with only
	 * omsOrderCode "A" set renders as
	 * MilavanGlobalFulfillOmsMessageNotifyRequest{omsOrderCode='A'outOrderCode='null' and so on,
	 * ending with message='null'}.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalFulfillOmsMessageNotifyRequest{"+
			"omsOrderCode='"+omsOrderCode+'\''+
			"outOrderCode='"+outOrderCode+'\''+
			"actionCode='"+actionCode+'\''+
			"resourceCode='"+resourceCode+'\''+
			"operationTime='"+operationTime+'\''+
			"extendData='"+extendData+'\''+
			"message='"+message+'\''+
			'}';
	}

	/**
	 * Ties this request to its response type, and matches the generic argument given to
	 * CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalFulfillOmsMessageNotifyResponse> getResponseClass() {
		return MilavanGlobalFulfillOmsMessageNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_FULFILL_OMS_MESSAGE_NOTIFY";
	}
	/**
	 * Returns omsOrderCode unchanged, so the id is null until setOmsOrderCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.omsOrderCode;
	}
}
