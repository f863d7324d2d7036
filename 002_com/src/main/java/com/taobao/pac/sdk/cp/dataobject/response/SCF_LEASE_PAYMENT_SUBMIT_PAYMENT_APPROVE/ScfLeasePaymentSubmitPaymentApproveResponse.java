/*
 * Carries the reply to the SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE API. It combines the inherited
 * success and errorCode with its own errorMessage and requestId. It also holds a nested Result
 * under module that carries the approver's name. The module field is annotated as an object, and
 * Result carries its own annotations for that nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * As in the financial lending reply, ERROR_MSG is not among overrideFields; the error text is held
 * in errorMessage.
 */
@MetaData(api = "SCF_LEASE_PAYMENT_SUBMIT_PAYMENT_APPROVE")
@Field(name="response",  alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class ScfLeasePaymentSubmitPaymentApproveResponse extends CpBaseResponse{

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

    /**
     * 结果数据
     */
    @Field(name="module",  alias="module", type = "object")
    private Result module;

    // Serialization version; keep it fixed so previously serialized replies still deserialize.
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

    // Stores the given Result reference as is; passing null leaves the reply without a payload.
    public void setModule(Result module) {
        this.module = module;
    }
    public Result getModule() {
        return this.module;
    }

    // The module entry is rendered through Result.toString, e.g.
    // module='Result{approverRealName='x'}'; a missing payload prints module='null'.
    public String toString() {
    return "ScfLeasePaymentSubmitPaymentApproveResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "requestId='" + requestId + '\'' +
            "module='" + module + '\'' +
            '}';
    }
}
