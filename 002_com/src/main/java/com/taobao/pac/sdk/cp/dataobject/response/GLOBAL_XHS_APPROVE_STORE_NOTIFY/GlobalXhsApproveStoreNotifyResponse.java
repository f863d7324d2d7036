/*
 * Holds the result of the GLOBAL_XHS_APPROVE_STORE_NOTIFY call: the inherited success flag, error
 * code and error message, plus one string field also named response with a declared fieldLength of
 * 32. The class-level @Field is also named response, so the outer object and this inner field
 * share that name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_XHS_APPROVE_STORE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_XHS_APPROVE_STORE_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.ERROR_MSG,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.SUCCESS
                }
        )
)
public class GlobalXhsApproveStoreNotifyResponse extends CpBaseResponse {

    /** 答案 **/
    @Field(name = "response", alias = "response", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String response;

    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponse() {
        return response;
    }

    // Fields print in the same order as the overrideFields list: error message, error code,
    // success, then response.
    @Override
	public String toString() {
		return "GlobalXhsApproveStoreNotifyResponse{" +
		"errorMsg='" + errorMsg + '\'' +
		"errorCode='" + errorCode + '\'' +
		"success='" + success + '\'' +
		"response='" + response + "'"+ '}';
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
