/*
 * Top-level response for OUTER_BENEFIT_GET_TEMPLATE. It inherits success, error code and error
 * message from the base response, which the annotation marks as overriding fields of an unwrapped
 * object. The call's data is nested in a BenefitResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_GET_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OUTER_BENEFIT_GET_TEMPLATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class OuterBenefitTemplateResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	* 权益返回结果
	*/
	@Field(name = "result", alias = "result", type = "object")
	private BenefitResult result;


	public void setResult(BenefitResult result) {
		this.result = result;
	}
	public BenefitResult getResult() {
		return this.result;
	}

	// Prints the inherited status fields, then the nested BenefitResult, which in turn prints its
	// template.
	public String toString() {
		return "OuterBenefitTemplateResponse{" +
						"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				"}";
	}
}
