/*
 * Builds the top-level TMS_WAYBILL_NOTIFY request object: it carries a list of Waybill entries
 * together with success, errorMsg and errorCode fields. Through CpBaseRequest it is bound to
 * TmsWaybillNotifyResponse as its response type. The three overrides at the end supply the base
 * class with the response class, the API name and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_NOTIFY.TmsWaybillNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillNotifyRequest extends CpBaseRequest<TmsWaybillNotifyResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
	@MultiField({
		@Field(name = "waybills", alias = "waybills", type = "list", order = 0),
		@Field(name = "waybill", alias = "waybill", type = "object", order = 1)
	})
	private List<Waybill> waybills;
	
	public void setWaybills(List<Waybill> waybills) {
		this.waybills = waybills;
	}
	
	public List<Waybill> getWaybills() {
		return this.waybills;
	}
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = 
		@Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**
	 * Returns the boxed Boolean, so the result is null until setSuccess is called; unboxing that
	 * result into a boolean throws a NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "512"))
	private String errorMsg;
	
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	public String getErrorMsg() {
		return this.errorMsg;
	}
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "64"))
	private String errorCode;
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return this.errorCode;
	}
	
	@Override
	public String toString() {
		return "TmsWaybillNotifyRequest{" + 
												"waybills='" + waybills + '\'' +"success='" + success + '\'' +"errorMsg='" + errorMsg + '\'' +"errorCode='" + errorCode + '\'' +
		'}';
	}

	/**
	 * Must stay consistent with the type argument given to CpBaseRequest in the class declaration.
	 */
	@Override
	public Class<TmsWaybillNotifyResponse> getResponseClass() {
		return TmsWaybillNotifyResponse.class;
	}	

	@Override
	public String getApi() {
		return "TMS_WAYBILL_NOTIFY";
	}

	/**
	 * Returns null in every case.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}	

}
