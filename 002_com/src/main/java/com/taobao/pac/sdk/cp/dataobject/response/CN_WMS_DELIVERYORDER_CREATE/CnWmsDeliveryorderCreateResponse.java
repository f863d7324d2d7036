/*
 * Holds the reply to the CN_WMS_DELIVERYORDER_CREATE api as a mutable bean extending
 * CpBaseResponse, with the same four text fields, flag, code, message and needRetry, each with a
 * setter and getter. Nothing in the class links one field to another, so callers may fill them in
 * any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_WMS_DELIVERYORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
/**
 * 出库单创建
 */
public class CnWmsDeliveryorderCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String flag;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String code;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String message;

	@Field(name = "needRetry", alias = "needRetry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))

	private String needRetry;

	/**
	 * Each setter stores its argument unchanged: there is no trimming, no null check and no check
	 * against the declared length of 50.
	 */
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
		// Each value sits in single quotes after its name, so flag "ok" and code "0" print as
		// flag='ok'code='0'.
		return "CnWmsDeliveryorderCreateResponse{" +
				"flag='" + flag + '\'' +
				"code='" + code + '\'' +
				"message='" + message + '\'' +
				"needRetry='" + needRetry + '\'' +
				'}';
	}
}
