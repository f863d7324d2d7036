/*
 * Models the reply to the JSBANK_NRA_ACCT_DETAIL_QUERY call as a CpBaseResponse that carries the
 * inherited success, errorCode and errorMsg plus a head object and a body object from the same
 * package. The @Field annotations give each member a name, a type and an alias. toString renders
 * all five values and hands the nested objects to their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_ACCT_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The overrideFields list names the three inherited status members, the same three that toString
 * prints first; wrap is set to false.
 */
@Field(name = "response", type = "object", objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false), alias = "response")
@MetaData(api = "JSBANK_NRA_ACCT_DETAIL_QUERY")
public class JsbankNraAcctDetailQueryResponse extends CpBaseResponse {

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
        sb.append("JsbankNraAcctDetailQueryResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("responseHead='").append(this.responseHead).append('\'');
        // A null head or body is printed as the text null inside the quotes.
        sb.append("responseBody='").append(this.responseBody).append("'}");

        return sb.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
