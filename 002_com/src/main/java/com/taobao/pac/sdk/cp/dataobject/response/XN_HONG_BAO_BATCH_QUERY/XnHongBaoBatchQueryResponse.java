/*
 * Top-level response for XN_HONG_BAO_BATCH_QUERY. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds one BaseResult, which carries its own success and error fields plus the
 * record list. The two levels are separate fields, and nothing here copies one into the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_HONG_BAO_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema lists the three inherited fields success, errorCode and errorMsg, the same ones
 * toString reads from CpBaseResponse.
 */
@MetaData(
        api = "XN_HONG_BAO_BATCH_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class XnHongBaoBatchQueryResponse extends CpBaseResponse {
    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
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
        return "XnHongBaoBatchQueryResponse{success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "result='" + this.result + '\'' +
                '}';
    }
}
