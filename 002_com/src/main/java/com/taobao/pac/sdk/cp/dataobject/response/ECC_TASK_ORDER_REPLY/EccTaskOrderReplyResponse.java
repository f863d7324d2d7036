/*
 * Holds the reply to the ECC_TASK_ORDER_REPLY call. It has the same shape as the notify reply: the
 * success, errorCode and errorMsg fields from CpBaseResponse, plus a Boolean result read through
 * isResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ECC_TASK_ORDER_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ECC_TASK_ORDER_REPLY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EccTaskOrderReplyResponse extends CpBaseResponse {

    // The flag is boxed, so an unset result is null rather than false. Check for null before
    // treating it as a primitive.
    @Field(name="result", alias="result", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Boolean result) {
        this.result = result;
    }

    public Boolean isResult() {
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EccTaskOrderReplyResponse{");
        // Each value is quoted and placed straight after the previous one with no comma. A null
        // errorCode prints as errorCode='null'.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(this.result).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
