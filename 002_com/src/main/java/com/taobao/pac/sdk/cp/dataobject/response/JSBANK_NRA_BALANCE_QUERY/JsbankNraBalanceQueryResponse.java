/*
 * Models the reply to the JSBANK_NRA_BALANCE_QUERY call the same way as the account-detail reply:
 * the inherited success, errorCode and errorMsg plus a head and a body. Its ResponseHead and
 * ResponseBody are this package's own classes, not the detail query's, even though they share the
 * same simple names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Declares the three inherited status members as overrideFields, with wrap set to false.
 */
@Field(name = "response", type = "object", objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false), alias = "response")
@MetaData(api = "JSBANK_NRA_BALANCE_QUERY")
public class JsbankNraBalanceQueryResponse extends CpBaseResponse {

    @Field(name = "responseHead", type = "object", alias = "head")
    private ResponseHead responseHead;

    @Field(name = "responseBody", type = "object", alias = "body")
    private ResponseBody responseBody;

    public void setResponseHead(ResponseHead responseHead) {
        this.responseHead = responseHead;
    }

    public ResponseHead getResponseHead() {
        return responseHead;
    }

    public void setResponseBody(ResponseBody responseBody) {
        this.responseBody = responseBody;
    }

    public ResponseBody getResponseBody() {
        return responseBody;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JsbankNraBalanceQueryResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("responseHead='").append(this.responseHead).append('\'');
        // The head and body are rendered by their own toString, so the output nests one brace pair
        // inside another.
        sb.append("responseBody='").append(this.responseBody).append("'}");

        return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
