/*
 * Carries the reply to the SCF_LEASE_REPAYMENT_REPAYMENT_VERIFICATION API as a serializable bean.
 * Success and errorCode are inherited from CpBaseResponse and listed in the class annotation's
 * overrideFields. The error text and request identifier are fields declared here, with schema
 * lengths of 500 and 256. Values are set and read through plain accessors with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_REPAYMENT_REPAYMENT_VERIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_LEASE_REPAYMENT_REPAYMENT_VERIFICATION")
@Field(name="response",  alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class ScfLeaseRepaymentRepaymentVerificationResponse extends CpBaseResponse{

    /**
     * 错误原因
     */
    @Field(name="errorMessage",  alias="errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMessage;

    /**
     * 请求ID
     */
    @Field(name="requestId",  alias="requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String requestId;

    // Serialization version; keep it unchanged so stored instances remain readable.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    // Joins the inherited and own fields with no separator between entries; any null field prints
    // as 'null', e.g. errorMessage='null'.
    public String toString() {
    return "ScfLeaseRepaymentRepaymentVerificationResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "requestId='" + requestId + '\'' +
            '}';
    }
}
