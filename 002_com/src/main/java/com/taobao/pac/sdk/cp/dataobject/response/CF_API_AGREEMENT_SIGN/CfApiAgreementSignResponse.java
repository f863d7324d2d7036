/*
 * Carries a CfUrlSignResponse as the result of the CF_API_AGREEMENT_SIGN call and extends
 * CpBaseResponse for success, errorCode and errorMsg, which the class annotation names in
 * overrideFields with wrap false. It matches the agreement query wrapper except for the result
 * type and the order of fields in overrideFields and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_AGREEMENT_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
@MetaData(api = "CF_API_AGREEMENT_SIGN")
public class CfApiAgreementSignResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private CfUrlSignResponse result;

	private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(CfUrlSignResponse result) {
        this.result = result;
    }

    public CfUrlSignResponse getResult() {
        return result;
    }

	@Override
	public String toString() {
		return "CfApiAgreementSignResponse{" +
			"result='" + result + '\'' +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg +
			"'}";
	}
}
