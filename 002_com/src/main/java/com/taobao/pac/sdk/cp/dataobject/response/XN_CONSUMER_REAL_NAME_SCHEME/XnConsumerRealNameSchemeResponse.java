/*
 * Holds the XN_CONSUMER_REAL_NAME_SCHEME reply: the inherited success, errorCode and errorMsg
 * fields, plus a nested BaseResult that carries its own success flag and error details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CONSUMER_REAL_NAME_SCHEME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_CONSUMER_REAL_NAME_SCHEME")
@Field(name = "response", alias="response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnConsumerRealNameSchemeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Null until setResult is called; the getter returns the same reference that was set.
	@Field(name = "result", alias="result", type = "object")
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }



    @Override
    public String toString() {
        // The nested result is rendered through BaseResult.toString, so its fields appear inside
        // the quotes, or null when no result is set.
        return "XnConsumerRealNameSchemeResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "result='" + this.result + '\'' +
                "}";
    }

}
