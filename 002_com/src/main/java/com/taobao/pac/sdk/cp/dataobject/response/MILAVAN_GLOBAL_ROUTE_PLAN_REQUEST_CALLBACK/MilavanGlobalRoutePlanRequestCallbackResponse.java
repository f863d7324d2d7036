/*
 * Response to the route plan request callback, holding two nested objects: an ErrorInfo for
 * failure details and a SubmitResult for the submitted plan, each mapped under its own key.
 * Setters and getters pass the nested references straight through. toString shows success together
 * with both nested objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response to MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK. Only SUCCESS is listed as an override,
 * and error details are carried in the nested errorInfo object.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK"
)
@Field(
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS}
        ),
        name = "response",
        alias = "response",
        type = "object"
)
public class MilavanGlobalRoutePlanRequestCallbackResponse extends CpBaseResponse {

    // Serialization version id compared when instances are deserialized; changing it makes earlier
    // serialized forms unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 错误信息
     */
    @Field(
            name = "errorInfo",
            alias = "errorInfo",
            type = "object"
    )
    private ErrorInfo errorInfo;

    /**
     * 求解结果提交信息
     */
    @Field(
            name = "submitResult",
            alias = "submitResult",
            type = "object"
    )
    private SubmitResult submitResult;

    
    // Stores the given ErrorInfo reference without copying it; null leaves the response with no
    // error details.
    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    public ErrorInfo getErrorInfo() {
        return this.errorInfo;
    }

    // Stores the given SubmitResult reference without copying it; null means no submission data is
    // attached.
    public void setSubmitResult(SubmitResult submitResult) {
        this.submitResult = submitResult;
    }

    public SubmitResult getSubmitResult() {
        return this.submitResult;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalRoutePlanRequestCallbackResponse{");
        // Of the inherited fields only success is printed, so errorCode and errorMsg set on the
        // base class never show here. Nested objects print through their own toString, or as
        // errorInfo='null' when absent.
        sb.append("success=\'").append(this.success).append('\'');
        sb.append("errorInfo=\'").append(this.errorInfo).append('\'');
        sb.append("submitResult=\'").append(this.submitResult).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
