/*
 * Top-level response for SUBMIT_RFID_BINDING_TEST, extending CpBaseResponse with one ResultDTO
 * field named result. The class tag sets wrap to false and names SUCCESS, ERROR_CODE and ERROR_MSG
 * as override fields. These match the inherited success, errorCode and errorMsg that toString
 * prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUBMIT_RFID_BINDING_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SUBMIT_RFID_BINDING_TEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS
        , Field.Object.OverrideField.ERROR_CODE
        , Field.Object.OverrideField.ERROR_MSG}))
public class SubmitRfidBindingTestResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }


    // Nests the ResultDTO text, and through it every BindVerifyVO in its list, so the output grows
    // with the length of the list.
    @Override
    public String toString() {
        return new StringBuilder().append("SubmitRfidBindingTestResponse{").append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("result='").append(result).append('\'')
                .append('}').toString();
    }
}
