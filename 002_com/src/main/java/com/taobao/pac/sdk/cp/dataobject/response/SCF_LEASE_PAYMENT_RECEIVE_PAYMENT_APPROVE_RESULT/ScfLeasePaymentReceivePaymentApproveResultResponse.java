/*
 * Carries the reply to the SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_APPROVE_RESULT API. Status and error
 * details are the inherited success, errorCode and errorMsg fields, and all three are listed in
 * the class annotation's overrideFields. The only field declared here is requestId, which is set
 * and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_APPROVE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_LEASE_PAYMENT_RECEIVE_PAYMENT_APPROVE_RESULT")
@Field(name="response",  alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfLeasePaymentReceivePaymentApproveResultResponse extends CpBaseResponse{

    /**
     * 请求ID
     */
    @Field(name="requestId",  alias="requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String requestId;

    // Serialization version; keep it unchanged so that stored instances still deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    // Prints the three inherited fields and then requestId, back to back with no separator between
    // entries.
    public String toString() {
    return "ScfLeasePaymentReceivePaymentApproveResultResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "requestId='" + requestId + '\'' +
            '}';
    }
}
