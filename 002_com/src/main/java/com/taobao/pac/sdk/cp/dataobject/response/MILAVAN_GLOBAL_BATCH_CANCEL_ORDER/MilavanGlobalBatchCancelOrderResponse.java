/*
 * Response for the MILAVAN_GLOBAL_BATCH_CANCEL_ORDER api that adds one Boolean needRetry to the
 * inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_CANCEL_ORDER")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
            Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalBatchCancelOrderResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Boolean wrapper with three possible states: true, false, or null when the value was never
    // set.
    @Field(name = "needRetry", alias = "needRetry", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    // Returns the stored wrapper unchanged, so a caller that writes if (response.isNeedRetry())
    // gets a NullPointerException when the value is null.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MilavanGlobalBatchCancelOrderResponse{");
        builder.append("success='").append(success).append('\''); 
        builder.append("errorCode='").append(errorCode).append('\''); 
        builder.append("errorMsg='").append(errorMsg).append('\''); 
        // A null needRetry is written as needRetry='null', the same way the inherited values show
        // a null.
        builder.append("needRetry='").append(needRetry).append('\'');
        builder.append('}');
        return builder.toString();
    }
}
