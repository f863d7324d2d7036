/*
 * Carries the reply to the EXPRESS_SEND_DELIVERY_BRANCH_CONFIG_BATCH call. The success flag, error
 * code and message come from CpBaseResponse, and this class adds a retry hint and two lists of
 * per-object outcomes. Ids that went through sit in successResultList as plain strings, while each
 * failed id gets an ErrorResult with its ErrorInfo entries. Every field starts as null and is
 * filled only through a setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SEND_DELIVERY_BRANCH_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "EXPRESS_SEND_DELIVERY_BRANCH_CONFIG_BATCH")
@Field(name = "response", alias = "response", type = "object",
    objectSchema=@Field.Object(wrap=false, overrideFields = {
    		Field.Object.OverrideField.SUCCESS,
    		Field.Object.OverrideField.ERROR_CODE,
    		Field.Object.OverrideField.ERROR_MSG
    }))
public class ExpressSendDeliveryBranchConfigBatchResponse extends CpBaseResponse {

    @Field(name = "retryLater", alias = "retryLater", type = "boolean" , atomicSchema=@Field.Atomic(fieldLength="-1"))
    private  Boolean retryLater;
    @MultiField(value = {
        @Field(name = "errorResultList", alias = "errorResultList",
            type = "list", order = 0),
            @Field(name = "errorResult", alias = "errorResult",
            type = "object", order = 1)
    })
    private List<ErrorResult>  errorResultList;
    // Items are strings named objectId, with the same 20-character length declared for
    // ErrorResult.objectId, so both lists refer to objects by the same kind of id.
    @MultiField(value = {
        @Field(name = "successResultList", alias = "successResultList",
            type = "list", order = 0),
            @Field(name = "objectId", alias = "objectId",
            type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength="20"))
    })
    private List<String>  successResultList;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    // Returns the wrapper Boolean, which is null when the reply never set it; unboxing it straight
    // into a boolean would then throw NullPointerException.
    public Boolean isRetryLater() {
        return this.retryLater;
    }
    public void setErrorResultList(List<ErrorResult> errorResultList) {
        // Keeps the caller's list itself, with no copy, like the success list setter below.
        this.errorResultList = errorResultList;
    }

    public List<ErrorResult> getErrorResultList() {
        return this.errorResultList;
    }
    public void setSuccessResultList(List<String> successResultList) {
        this.successResultList = successResultList;
    }

    public List<String> getSuccessResultList() {
        return this.successResultList;
    }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Fields print in the order success, retryLater, errorCode, errorMsg and then the two
		// lists, not in declaration order; success, errorCode and errorMsg are inherited from
		// CpBaseResponse.
		sb.append("ExpressSendDeliveryBranchConfigBatchResponse{").append("success='").append(success).append('\'')
		.append("retryLater='").append(retryLater).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("errorResultList='").append(errorResultList).append('\'')
		.append("successResultList='").append(successResultList).append("'}");
		return sb.toString();
	}

}
