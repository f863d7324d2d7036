/*
 * Carries the reply of the CF_API_QUERY_PAY_ORDER_AP call. The success flag, error code and error
 * message come from CpBaseResponse, and result holds the queried payment order as a
 * CfFundApQueryResponse. That result has its own success, responseCode and errorMsg, apart from
 * these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_PAY_ORDER_AP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_QUERY_PAY_ORDER_AP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
            Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}))
public class CfApiQueryPayOrderApResponse extends CpBaseResponse {
    
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private CfFundApQueryResponse result;


    public void setResult(CfFundApQueryResponse result) {
        this.result = result;
    }

    public CfFundApQueryResponse getResult() {
        return result;
    }

    // Prints the three inherited fields, then result through CfFundApQueryResponse.toString; a
    // null result prints as null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfApiQueryPayOrderApResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append("'}");
        return sb.toString();
    }
}
