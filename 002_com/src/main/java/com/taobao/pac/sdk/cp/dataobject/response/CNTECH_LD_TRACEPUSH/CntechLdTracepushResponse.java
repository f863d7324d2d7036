/*
 * Holds the reply to the CNTECH_LD_TRACEPUSH api. Unlike its sibling responses, its annotation
 * overrides only SUCCESS from CpBaseResponse. The error details travel in this class's own
 * erroCode and erroMsg fields, which the accessors read and write and which toString prints in
 * place of the inherited errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LD_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LD_TRACEPUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS}))
public class CntechLdTracepushResponse extends CpBaseResponse {

	// The annotation gives the key erroCode a 256 length, and erroMsg below gets 512.
	@Field(name = "erroCode", alias = "erroCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String erroCode;

	@Field(name = "erroMsg", alias = "erroMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String erroMsg;

	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setErroCode(String erroCode) {
		this.erroCode = erroCode;
	}
	
	public String getErroCode() {
		return this.erroCode;
	}
	
	
	public void setErroMsg(String erroMsg) {
		this.erroMsg = erroMsg;
	}
	
	public String getErroMsg() {
		return this.erroMsg;
	}
	
	
	public CntechLdTracepushResponse() {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CntechLdTracepushResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("erroCode='").append(erroCode).append('\'');
		sb.append("erroMsg='").append(erroMsg).append("'}");
		return sb.toString();
	}

}
