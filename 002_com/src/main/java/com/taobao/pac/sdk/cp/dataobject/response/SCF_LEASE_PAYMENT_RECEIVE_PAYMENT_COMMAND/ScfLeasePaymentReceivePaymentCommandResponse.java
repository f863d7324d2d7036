/*
 * Carries the reply to the SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_COMMAND API and is laid out the same
 * way as the approve-result reply. Success, errorCode and errorMsg are inherited from
 * CpBaseResponse and named in overrideFields. requestId is the only field this class adds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_COMMAND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_COMMAND")
@Field(name="response",  alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfLeasePaymentReceivePaymentCommandResponse extends CpBaseResponse{

    /**
     * 请求ID
     */
    @Field(name="requestId",  alias="requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String requestId;

    // Serialization version shared in value with the sibling response classes; changing it breaks
    // reading older serialized copies.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    // Each entry is quoted and appended with no separator; a null requestId prints as
    // requestId='null'.
    public String toString() {
    return "ScfLeasePaymentReceivePaymentCommandResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "requestId='" + requestId + '\'' +
            '}';
    }
}
