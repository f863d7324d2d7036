/*
 * Top-level response for XN_QUERY_EXPRESS_BASE_INFO, holding one PageResultModel as its result.
 * Unlike the enterprise response, its annotation sets wrap to false and lists success, error code
 * and error message as override fields. Its toString prints those three inherited CpBaseResponse
 * fields before the result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_EXPRESS_BASE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK OpenAPI XnQueryExpressBaseInfo response
 *
 */
@MetaData(api = "XN_QUERY_EXPRESS_BASE_INFO")
@Field(
    name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class XnQueryExpressBaseInfoResponse extends CpBaseResponse {

    // The same serialization version constant as the other response class, which is allowed
    // because each class is versioned on its own.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="result", alias="result", type="object")
    private PageResultModel result;

    public void setResult(PageResultModel result) {
         this.result = result;
    }
    public PageResultModel getResult() {
        return this.result;
    }


    @Override
	public String toString() {
		return "XnQueryExpressBaseInfoResponse{" + 
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + '\'' +
		"}";
	}
}
