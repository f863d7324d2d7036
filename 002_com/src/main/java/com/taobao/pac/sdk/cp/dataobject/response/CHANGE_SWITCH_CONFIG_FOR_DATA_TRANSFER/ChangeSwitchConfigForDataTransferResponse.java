/*
 * Response wrapper for CHANGE_SWITCH_CONFIG_FOR_DATA_TRANSFER that adds a single nested Result to
 * the success, error code and error message fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHANGE_SWITCH_CONFIG_FOR_DATA_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CHANGE_SWITCH_CONFIG_FOR_DATA_TRANSFER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ChangeSwitchConfigForDataTransferResponse extends CpBaseResponse {

    private static final long serialVersionUID=-8888888888888888888L;

    // Holds the call's payload. It is null until setResult is called, and setResult stores the
    // reference itself.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    public String toString() {
        // Reads the inherited fields directly; the result entry prints the nested Result's own
        // text, or null.
        return new StringBuilder().append("ChangeSwitchConfigForDataTransferResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result).append("'}").toString();
    }
}
