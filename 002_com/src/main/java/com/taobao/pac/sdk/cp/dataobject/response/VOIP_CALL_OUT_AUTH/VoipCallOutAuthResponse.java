/*
 * Top-level VOIP_CALL_OUT_AUTH response extending CpBaseResponse; its annotation lists SUCCESS,
 * ERROR_CODE and ERROR_MSG in overrideFields. It adds a nested BaseResult, whose own success and
 * errorCode are separate from the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_OUT_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "VOIP_CALL_OUT_AUTH"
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
public class VoipCallOutAuthResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    public VoipCallOutAuthResponse() {
    }

    /**
     * 返回结果对象
     */
    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }

    public BaseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are the inherited outer values, not those inside result,
        // which print through BaseResult's own toString.
        return "VoipCallOutAuthResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'}";
    }
}
