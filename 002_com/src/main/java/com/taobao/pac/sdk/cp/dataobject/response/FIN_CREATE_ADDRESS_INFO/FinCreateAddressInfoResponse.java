/*
 * Wraps the FIN_CREATE_ADDRESS_INFO reply: the inherited success, errorCode and errorMsg, which
 * the schema lists as override fields with wrap false, plus one BaseResult object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIN_CREATE_ADDRESS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api="FIN_CREATE_ADDRESS_INFO"
)
@Field(
        name="response",
        alias="response",
        type="object",
        objectSchema=@Field.Object(
                wrap=false,
                overrideFields={
                        Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class FinCreateAddressInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result=result;
    }
    public BaseResult getResult() {
        return this.result;
    }
    // BaseResult has its own success and errorCode, so a status check must pick the outer
    // inherited fields or these inner ones; they are stored separately and nothing here keeps them
    // in step.
    @Field(
            name="result",
            alias="result",
            type="object"
    )
    private BaseResult result;

    @Override
    public String toString() {
        return "FinCreateAddressInfoResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            '}';
    }
}
