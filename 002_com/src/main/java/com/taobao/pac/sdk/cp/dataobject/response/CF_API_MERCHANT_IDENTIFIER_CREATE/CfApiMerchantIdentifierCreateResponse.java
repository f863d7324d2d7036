/*
 * Response wrapper for the CF_API_MERCHANT_IDENTIFIER_CREATE API. It inherits success, errorCode
 * and errorMsg from CpBaseResponse and carries the API payload as one
 * CfMerchantIdentifierCodeCreateResponse in result, which toString prints after the three
 * inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_MERCHANT_IDENTIFIER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * overrideFields names the same three inherited values that toString prints, and the api string
 * here matches the one on the result class.
 */
@MetaData(api = "CF_API_MERCHANT_IDENTIFIER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiMerchantIdentifierCreateResponse  extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private CfMerchantIdentifierCodeCreateResponse result;

	public void setResult(CfMerchantIdentifierCodeCreateResponse result){
        this.result = result;
    }

	public CfMerchantIdentifierCodeCreateResponse getResult() {
		return result;
	}

	@Override
	public String toString() {
		return "CfApiMerchantIdentifierCreateResponse{" +
				"success='" +success + '\'' +
				"errorCode='" +errorCode + '\'' +
				"errorMsg='" +errorMsg + '\'' +
				"result='" +result + "'" +
				'}';
	}
}
