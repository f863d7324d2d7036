package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FEE_ITEM_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_FEE_ITEM_CREATE. The inherited success, errorCode and errorMsg are listed
 * as overridden fields. The nested Result holds a second, independent set with the same names, so
 * the two levels can disagree.
 */
@MetaData(api = "MILAVAN_FEE_ITEM_CREATE")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanFeeItemCreateResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    // Prints the inherited fields first, then the nested Result through its own toString. A null
    // result prints as "null".
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MilavanFeeItemCreateResponse{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('\'');
        builder.append("result='").append(this.result).append("'");
        builder.append("}");
        return builder.toString();
    }
}
