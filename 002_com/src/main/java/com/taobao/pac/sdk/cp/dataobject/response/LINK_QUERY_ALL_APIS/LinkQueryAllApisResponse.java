/*
 * Reply of the LINK_QUERY_ALL_APIS call: the success and error fields come from CpBaseResponse,
 * and the list of APIs sits in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_ALL_APIS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_QUERY_ALL_APIS")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LinkQueryAllApisResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Result here resolves to the class in this package, which holds a List of strings, not the
    // Page-based Result of LINK_PAGE_QUERY_SUBSCRIPTION.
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
        // A null result prints as null through string concatenation.
        return "LinkQueryAllApisResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + "'" +
            '}';
    }
}
