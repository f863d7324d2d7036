/*
 * Reply object for the MILAVAN_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK API. Its annotation
 * overrides only success. The class adds two string fields of its own, response_code and remark,
 * each a plain property with a setter and a getter. toString reports the inherited success
 * together with these two fields and leaves out errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_CJ_CONSO_BIGBAG_OUTBOUND_TO_SC_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =false, overrideFields ={Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalCjConsoBigbagOutboundToScCallbackResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 返回的CODE码
	 */
	@Field(name = "response_code", alias = "response_code", type = "string", atomicSchema = @Field.Atomic(fieldLength="6"))
	private String response_code;

	/** 
	 * 返回的消息
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String remark;

	// Stores the value as given. The length of 6 declared in the field's annotation is not checked
	// here.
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
		// Prints response_code and remark in place of the inherited error fields, for example
		// {success='false'response_code='E01'remark='null'}.
		return "MilavanGlobalCjConsoBigbagOutboundToScCallbackResponse{" +
		"success='" + success + '\'' +"response_code='" + response_code + '\'' +"remark='" + remark + "'" +
		'}';
	}
}
