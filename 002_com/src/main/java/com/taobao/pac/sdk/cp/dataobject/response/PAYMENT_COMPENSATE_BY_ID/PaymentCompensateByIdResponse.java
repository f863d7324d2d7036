/*
 * Response type for the PAYMENT_COMPENSATE_BY_ID api. It extends CpBaseResponse, keeps the
 * inherited success, errorCode and errorMsg fields listed in overrideFields, and carries a single
 * Boolean result instead of a nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PAYMENT_COMPENSATE_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PAYMENT_COMPENSATE_BY_ID"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class PaymentCompensateByIdResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // This is a boxed Boolean, so isResult returns null when the response carried no result.
    // Unboxing that directly throws NullPointerException.
    @Field(
            name = "result",
            alias = "result",
            type = "boolean",
            atomicSchema = @Field.Atomic(
        fieldLength = "-1")
    )
    private Boolean result;

    public void setResult(Boolean result) {
        this.result = result;
    }
    public Boolean isResult() {
        return this.result;
    }
    public String toString() {
        return "PaymentCompensateByIdResponse{success='"+this.success+'\''+"errorCode='"+this.errorCode+'\''+"errorMsg='"+this.errorMsg+'\''+"result='"+this.result+"'}";
    }
}
