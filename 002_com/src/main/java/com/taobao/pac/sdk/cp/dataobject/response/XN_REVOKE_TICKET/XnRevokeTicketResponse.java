/*
 * Top-level response of the XN_REVOKE_TICKET API, extending CpBaseResponse for the success,
 * errorCode and errorMsg fields named in overrideFields and adding one BaseResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_REVOKE_TICKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_REVOKE_TICKET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class XnRevokeTicketResponse extends CpBaseResponse {

    // BaseResult repeats success, errorCode and errorMsg, so those names appear both here through
    // the parent and inside result, each set separately.
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited fields first, then result via BaseResult.toString.
        return "XnRevokeTicketResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "\'" +
            '}';
    }

}
