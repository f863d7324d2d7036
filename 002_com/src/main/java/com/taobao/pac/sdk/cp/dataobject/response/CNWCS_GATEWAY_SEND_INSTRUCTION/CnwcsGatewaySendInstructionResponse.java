/*
 * Response bean for CNWCS_GATEWAY_SEND_INSTRUCTION that pairs the success, error code and error
 * message inherited from CpBaseResponse with one nested result object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_SEND_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNWCS_GATEWAY_SEND_INSTRUCTION 
 */
@MetaData(api="CNWCS_GATEWAY_SEND_INSTRUCTION")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnwcsGatewaySendInstructionResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * result
	 */
	@Field(name="result", alias="result", type="object" )
	private WCSLinkResult result;
	// WCSLinkResult here is the class in this same package. Another class of that name sits in the
	// CNWCS_GATEWAY_SEND_INSTRUCTION_LOGID package, so any move or added import must keep this
	// one.
	public void setResult(WCSLinkResult result) {
		this.result = result;
	}

	public WCSLinkResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "CnwcsGatewaySendInstructionResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"result='" + result + '\'' + 
						'}';
	}
}
