/*
 * Response object for the DWD_QUERY_RIDER_ACCOUNT_DETAIL_LINK call. It adds one nested Result to
 * the success, errorCode and errorMsg it inherits from CpBaseResponse. The Field and MetaData
 * annotations bind the class and its property names to that api. A reader reaches the account
 * figures by going from this response through getResult() and then getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_QUERY_RIDER_ACCOUNT_DETAIL_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_QUERY_RIDER_ACCOUNT_DETAIL_LINK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class DwdQueryRiderAccountDetailLinkResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Null until setResult is called; getResult() returns the stored reference as is.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    // Each value is single-quoted with no separator between fields, so an unset result shows as
    // result='null'} at the end.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("DwdQueryRiderAccountDetailLinkResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append("'}");

        return sb.toString();
    }
}
