/*
 * Holds the reply to the ECC_TASK_ORDER_NOTIFY call. It carries the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse plus one Boolean result, and its annotations
 * describe how each field is named in the message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ECC_TASK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ECC_TASK_ORDER_NOTIFY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EccTaskOrderNotifyResponse extends CpBaseResponse {

    // This is a boxed Boolean, so it stays null until setResult is called. isResult then returns
    // null, and unboxing that into a boolean throws NullPointerException.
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
        sb.append("EccTaskOrderNotifyResponse{");
        // Fields are joined with no separator, for example
        // success='true'errorCode='null'errorMsg='null'result='true'.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(this.result).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
