/*
 * Models the reply to GG_PRE_CREATE_ORDER: the inherited success flag, error code and error
 * message, plus a retryFlag and a result object of type PreCreateOrderDTO. Its class annotation
 * matches that of GgOrderNotifyResponse, with wrap set to false and the same three override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_PRE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GG_PRE_CREATE_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =
        false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GgPreCreateOrderResponse extends CpBaseResponse{
    // Holds a PreCreateOrderDTO, whose own annotated name, result, matches this field.
    @Field(name="result", alias = "result", type = "object")
    private PreCreateOrderDTO result;
    @Field(name="retryFlag", alias = "retryFlag", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Boolean retryFlag;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PreCreateOrderDTO result) {
        this.result = result;
    }
    public PreCreateOrderDTO getResult() {
        return this.result;
    }
    public void setRetryFlag(Boolean retryFlag) {
        this.retryFlag = retryFlag;
    }
    public Boolean isRetryFlag() {
        return this.retryFlag;
    }

    // Prints result through PreCreateOrderDTO.toString, or null when unset, then the flag and the
    // three inherited fields.
    @Override
    public String toString() {
        return "GgPreCreateOrderResponse{" +
                "result='" + result + '\'' +
                "retryFlag='" + retryFlag + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
