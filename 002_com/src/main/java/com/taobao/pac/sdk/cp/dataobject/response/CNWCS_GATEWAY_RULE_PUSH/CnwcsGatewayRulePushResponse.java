/*
 * Response bean for the CNWCS_GATEWAY_RULE_PUSH call that adds a nested CNWCSLinkResult to the
 * success flag, error code and error message inherited from CpBaseResponse. Its class annotation
 * lists those three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_RULE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNWCS_GATEWAY_RULE_PUSH 
 */
@MetaData(api="CNWCS_GATEWAY_RULE_PUSH")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnwcsGatewayRulePushResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * result
	 */
	@Field(name="result", alias="result", type="object" )
	private CNWCSLinkResult result;
	public void setResult(CNWCSLinkResult result) {
		this.result = result;
	}

	public CNWCSLinkResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Reads the inherited success, errorCode and errorMsg fields and embeds the result's own
		// toString text, or null when no result was set.
		return "CnwcsGatewayRulePushResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"result='" + result + '\'' + 
						'}';
	}
}
