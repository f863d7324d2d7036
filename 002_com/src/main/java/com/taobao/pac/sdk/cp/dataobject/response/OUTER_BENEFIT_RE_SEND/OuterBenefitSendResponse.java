/*
 * Top-level response for the OUTER_BENEFIT_RE_SEND api: it extends CpBaseResponse and adds a
 * BenefitResult that has its own success flag and error fields below the inherited ones. The
 * annotation marks it with wrap set to false and lists success, error code and error message as
 * override fields. Reading the outcome may require checking both levels, since each carries its
 * own flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_RE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * OuterBenefitSendResponse
 */
@MetaData(api = "OUTER_BENEFIT_RE_SEND")
@Field(alias = "response", name = "response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG,
}))
public class OuterBenefitSendResponse extends CpBaseResponse {

	@Field(alias = "result", name = "result", type = "object")
	private BenefitResult result;

	public void setResult(BenefitResult result){
		this.result=result;
	}
	public BenefitResult  getResult(){
		return this.result;
	}
	// Same serialization version value as the template-query response.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The first three values printed come from CpBaseResponse.
		return "OuterBenefitSendResponse{" + "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"result='" + result + '\'' + 	
"}";
	}
}
