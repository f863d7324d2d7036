/*
 * Response holder for the ALIPAY_USER_AGREEMENT_PAGE_SIGN_NOTIFY API. It adds one string result to
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse, and its annotations
 * describe that shape to the mapping layer. The setter stores any value unchecked, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_USER_AGREEMENT_PAGE_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: ALIPAY_USER_AGREEMENT_PAGE_SIGN_NOTIFY response
 */
@MetaData(api = "ALIPAY_USER_AGREEMENT_PAGE_SIGN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlipayUserAgreementPageSignNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The declared length of 1024 is schema metadata only; the setter below does not enforce it.
	@Field(name = "alipay_result",
		alias = "alipay_result",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String alipay_result;
		
	public void setAlipay_result(String alipay_result) {
		this.alipay_result = alipay_result;
	}

	public String getAlipay_result() {
		return this.alipay_result;
	}

		
	@Override
	public String toString() {
		// A field that was never set prints as the text null.
		return "AlipayUserAgreementPageSignNotifyResponse{" +
				"success='" + this.success + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' + 
				"alipay_result='" + this.alipay_result + '\'' +
				'}';
	}
}
