package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FEE_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_FEE_ITEM_QUERY. It has the same shape as the create response: inherited
 * success and error fields plus a nested Result with its own copies, whose Data carries the
 * queried fee item.
 */
@MetaData(api = "MILAVAN_FEE_ITEM_QUERY")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanFeeItemQueryResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MilavanFeeItemQueryResponse{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('\'');
        builder.append("result='").append(this.result).append("'");
        builder.append("}");
        return builder.toString();
    }
}
