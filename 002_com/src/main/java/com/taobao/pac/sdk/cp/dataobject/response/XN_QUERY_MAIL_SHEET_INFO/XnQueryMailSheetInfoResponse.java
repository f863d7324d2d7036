/*
 * Top-level reply object for XN_QUERY_MAIL_SHEET_INFO. It extends CpBaseResponse, whose success,
 * errorMsg and errorCode fields it prints, and adds a single BaseResult that carries the nested
 * share sheet data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MAIL_SHEET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_MAIL_SHEET_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class XnQueryMailSheetInfoResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return result;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    // The top-level success, errorMsg and errorCode printed here are the inherited ones. They are
    // held apart from the fields of the same names inside result, so the two sets can differ.
    @Override
    public String toString() {
        return "XnQueryMailSheetInfoResponse{" +
        "success='" + success + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "errorCode='" + errorCode + '\'' +
        "result='" + result + "'" +
        '}';
    }
}
