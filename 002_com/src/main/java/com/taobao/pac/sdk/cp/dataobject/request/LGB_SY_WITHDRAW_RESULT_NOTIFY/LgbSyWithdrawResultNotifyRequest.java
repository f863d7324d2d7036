/*
 * Holds the three values of a withdraw result notification request (applyNo, status, message) and
 * tells the base request class which API code to call and which response type to expect. Callers
 * fill it through the setters. The overrides at the end read the same field and constants, so a
 * request is identified by its applyNo and routed by the fixed API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY_WITHDRAW_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY_WITHDRAW_RESULT_NOTIFY.LgbSyWithdrawResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY_WITHDRAW_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class LgbSyWithdrawResultNotifyRequest extends CpBaseRequest<LgbSyWithdrawResultNotifyResponse> {

	/**
	 * applyNo is the only field marked bizKeyFlag, and it is also what getDataObjectId returns, so
	 * both mark the request by this one value.
	 */
	@Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String applyNo;
	
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String message;


	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}
	public String getApplyNo() {
		return this.applyNo;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	/**
	 * Fields are appended with no separator between them, so applyNo "A1" and status "OK" print as
	 * applyNo='A1'status='OK'message='null'; an unset field prints as the text null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LgbSyWithdrawResultNotifyRequest{");
		sb.append("applyNo='").append(applyNo).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("message='").append(message).append('\'');
		sb.append("}");
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public Class<LgbSyWithdrawResultNotifyResponse> getResponseClass() {
		return LgbSyWithdrawResultNotifyResponse.class;
	}

	/**
	 * The returned code matches the api value of the class's MetaData annotation; changing one
	 * without the other makes them disagree.
	 */
	@Override
	public String getApi() {
		return "LGB_SY_WITHDRAW_RESULT_NOTIFY";
	}

	/**
	 * Returns null until setApplyNo has been called.
	 */
	@Override
	public String getDataObjectId() {
		return applyNo;
	}

}
