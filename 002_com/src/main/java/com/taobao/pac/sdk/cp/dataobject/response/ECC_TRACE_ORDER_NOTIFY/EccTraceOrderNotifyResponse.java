/*
 * Holds the reply to the ECC_TRACE_ORDER_NOTIFY call. It carries the inherited success, errorCode
 * and errorMsg fields plus a Boolean needRetry flag. It has no result field, unlike the two
 * task-order replies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ECC_TRACE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ECC_TRACE_ORDER_NOTIFY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class EccTraceOrderNotifyResponse extends CpBaseResponse {

    // The flag is boxed, so isNeedRetry returns null when the sender omitted it. Auto-unboxing
    // that null in a condition throws NullPointerException.
    @Field(name="needRetry", alias="needRetry", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean needRetry;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    public Boolean isNeedRetry() {
        return needRetry;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EccTraceOrderNotifyResponse{");
        // The output lists the inherited fields first and needRetry last, for example
        // EccTraceOrderNotifyResponse{success='false'errorCode='E'errorMsg='m'needRetry='true'}.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("needRetry='").append(this.needRetry).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
