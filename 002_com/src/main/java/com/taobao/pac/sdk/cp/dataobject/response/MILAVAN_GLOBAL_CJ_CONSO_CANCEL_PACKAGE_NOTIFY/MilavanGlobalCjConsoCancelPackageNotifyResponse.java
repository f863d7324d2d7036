/*
 * Reply object for the MILAVAN_GLOBAL_CJ_CONSO_CANCEL_PACKAGE_NOTIFY API. Like the other
 * consolidation replies, its annotation overrides only success, and it carries its own
 * response_code and remark strings through simple setters and getters. toString shows success with
 * these two fields and omits the inherited errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_CANCEL_PACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_CJ_CONSO_CANCEL_PACKAGE_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_CANCEL_PACKAGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =false, overrideFields ={Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalCjConsoCancelPackageNotifyResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 返回的CODE码
	 */
	@Field(name = "response_code", alias = "response_code", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String response_code;

	/** 
	 * 返回的消息
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String remark;

	// Assigns the value without checking it, so a null or a code longer than the annotation's
	// declared length of 64 is kept as given.
	public void setResponse_code(String response_code) {
		this.response_code=response_code;
	}
	public String getResponse_code() {
		return this.response_code;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}


	@Override
	public String toString() {
		// With success true, response_code "200" and remark never set, this gives
		// {success='true'response_code='200'remark='null'}, with no separator between pairs.
		return "MilavanGlobalCjConsoCancelPackageNotifyResponse{" +
		"success='" + success + '\'' +"response_code='" + response_code + '\'' +"remark='" + remark + "'" +
		'}';
	}
}
