/*
 * Holds the reply to the CN_WMS_DELIVERYORDER_CONFIRM api as a mutable bean on top of
 * CpBaseResponse, with four text fields set and read through plain setters and getters. The
 * annotations record the api name and, per field, the name, alias, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_WMS_DELIVERYORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object")
/**
 * 出库单确认
 */
public class CnWmsDeliveryorderConfirmResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String flag;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String code;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String message;

	/**
	 * needRetry is held as a String, not a boolean, so any test of it is a string comparison left
	 * to the caller.
	 */
	@Field(name = "needRetry", alias = "needRetry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String needRetry;

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getFlag() {
		return this.flag;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	public void setNeedRetry(String needRetry) {
		this.needRetry = needRetry;
	}

	public String getNeedRetry() {
		return this.needRetry;
	}


	@Override
	public String toString() {
		// Unset fields print as the word null inside the quotes, e.g. flag "success" with the rest
		// unset gives
		// CnWmsDeliveryorderConfirmResponse{flag='success'code='null'message='null'needRetry='null'}.
		return "CnWmsDeliveryorderConfirmResponse{" +
				"flag='" + flag + '\'' +
				"code='" + code + '\'' +
				"message='" + message + '\'' +
				"needRetry='" + needRetry + '\'' +
				'}';
	}
}
