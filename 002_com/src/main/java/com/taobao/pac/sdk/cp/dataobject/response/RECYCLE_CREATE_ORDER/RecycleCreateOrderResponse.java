/*
 * Response for the RECYCLE_CREATE_ORDER API. It holds one Result from its own package, whose data
 * field in turn carries a RecycleOrderCreateResponseDTO. The class annotation lists success, error
 * code and error message as overrides of the inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "RECYCLE_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RecycleCreateOrderResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited success, errorCode and errorMsg first, then the result, which
        // expands through Result.toString into its nested DTO.
        return "RecycleCreateOrderResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
                '}';
    }
}
