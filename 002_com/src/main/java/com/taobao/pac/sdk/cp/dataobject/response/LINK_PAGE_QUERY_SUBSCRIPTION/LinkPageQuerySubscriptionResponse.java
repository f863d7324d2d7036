/*
 * Holds the reply of the LINK_PAGE_QUERY_SUBSCRIPTION call. The success flag and the error fields
 * come from CpBaseResponse, and the payload sits in result. Its Result type resolves to the class
 * in this same package, not the LINK_QUERY_ALL_APIS one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_PAGE_QUERY_SUBSCRIPTION")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LinkPageQuerySubscriptionResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null result prints as null. A non-null one
        // expands through Result, Page and Subscription toString in turn.
        return "LinkPageQuerySubscriptionResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "'" +
            '}';
    }
}
