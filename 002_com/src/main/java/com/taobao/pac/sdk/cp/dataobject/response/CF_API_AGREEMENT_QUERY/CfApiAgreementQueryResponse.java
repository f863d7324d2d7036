/*
 * Wraps a CfAgreementQueryResponse as the result of the CF_API_AGREEMENT_QUERY call, on top of
 * CpBaseResponse. The annotation names the inherited success, errorCode and errorMsg fields in
 * overrideFields, with wrap set to false. toString prints the result through its own toString and
 * then prints the three inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_AGREEMENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}, wrap = false))
@MetaData(api = "CF_API_AGREEMENT_QUERY")
public class CfApiAgreementQueryResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private CfAgreementQueryResponse result;

	private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(CfAgreementQueryResponse result) {
        this.result = result;
    }

    public CfAgreementQueryResponse getResult() {
        return result;
    }

	@Override
	public String toString() {
		return "CfApiAgreementQueryResponse{" +
			"result='" + result + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"success='" + success +
			"'}";
	}
}
