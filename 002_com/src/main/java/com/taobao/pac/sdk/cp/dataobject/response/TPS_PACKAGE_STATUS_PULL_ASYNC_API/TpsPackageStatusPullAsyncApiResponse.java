/*
 * Response of TPS_PACKAGE_STATUS_PULL_ASYNC_API. Unlike the status update responses, it has no
 * nested result object. It adds only a retryable flag beside the success, errorCode and errorMsg
 * inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_STATUS_PULL_ASYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_PACKAGE_STATUS_PULL_ASYNC_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.SUCCESS}))
public class TpsPackageStatusPullAsyncApiResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    // A Boolean wrapper, so isRetryable returns null when the value was never set. Callers that
    // unbox it must check for null first.
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean retryable;

    public void setRetryable(Boolean retryable) {
        this.retryable = retryable;
    }

    public Boolean isRetryable() {
        return retryable;
    }


    @Override
    public String toString() {
        // The order follows the override list in the class annotation (errorMsg, errorCode, then
        // success), with retryable last. The fields are joined without separators.
        return "TpsPackageStatusPullAsyncApiResponse{" +
        		"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"retryable='" + retryable + "'" +
				'}';
    }

}
