/*
 * Top-level response for LEGAL_EXTERNA_BASE_INFO_QUERY. It extends CpBaseResponse, whose errorMsg,
 * errorCode and success fields its toString reads, and adds one result field of type Result, which
 * in turn holds the DataItem list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_EXTERNA_BASE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LEGAL_EXTERNA_BASE_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class LegalExternaBaseInfoQueryResponse extends CpBaseResponse {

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
        return "LegalExternaBaseInfoQueryResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "result='" + result + '\'' +
                "}";
    }
}
