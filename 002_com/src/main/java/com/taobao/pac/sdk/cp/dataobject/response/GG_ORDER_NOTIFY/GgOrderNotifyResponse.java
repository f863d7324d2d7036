/*
 * Models the reply to the GG_ORDER_NOTIFY call: besides the success flag, error code and error
 * message inherited from CpBaseResponse, it adds a retryFlag. The class annotation sets wrap to
 * false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, which ties the inherited
 * three into this reply's schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GG_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =
        false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GgOrderNotifyResponse extends CpBaseResponse{
    @Field(name ="retryFlag", alias = "retryFlag",  type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean retryFlag;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRetryFlag(Boolean retryFlag) {
        this.retryFlag = retryFlag;
    }
    // Returns the boxed value, which is null when never set; unboxing it to boolean in that case
    // throws NullPointerException.
    public Boolean isRetryFlag() {
        return this.retryFlag;
    }

    @Override
    public String toString() {
        return "GgOrderNotifyResponse{" +
                "retryFlag='" + retryFlag + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
