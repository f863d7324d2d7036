/*
 * Top-level response for ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH. It splits a batch outcome into
 * successResultList, a list of plain object ID strings, and errorResultList, which holds one
 * ErrorResult per failed object with its ErrorInfo entries. It inherits success, errorCode and
 * errorMsg from CpBaseResponse, names them as override fields with wrap set to false, and adds the
 * retryLater flag. Every field is a boxed type or list left null until set, so callers check for
 * null before iterating or unboxing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "ROUTING_CUSTOMIZED_PAC_CONFIG_BATCH"
)
@Field(
        name = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        ),
        alias = "response"
)
public class RoutingCustomizedPacConfigBatchResponse extends CpBaseResponse {
    /** 是否需要重试 */
    @Field(
            name = "retryLater",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            ),
            alias = "retryLater"
    )
    private Boolean retryLater;

    // Order 0 is the errorResultList list and order 1 its errorResult objects, matching the Field
    // name on ErrorResult.
    @MultiField({@Field(
            name = "errorResultList",
            type = "list",
            order = 0,
            alias = "errorResultList"
    ), @Field(
            name = "errorResult",
            type = "object",
            order = 1,
            alias = "errorResult"
    )})
    private List<ErrorResult> errorResultList;

    // Unlike the error list, the order 1 entry here is an atomic string named objectId with length
    // 20, so each element is a bare ID rather than an object.
    @MultiField({@Field(
            name = "successResultList",
            type = "list",
            order = 0,
            alias = "successResultList"
    ), @Field(
            name = "objectId",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            ),
            alias = "objectId"
    )})
    private List<String> successResultList;

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /** 是否需要重试 */
    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    /** 是否需要重试 */
    public Boolean isRetryLater() {
        // Returns null when the payload has no retryLater, so unboxing it to boolean throws
        // NullPointerException.
        return this.retryLater;
    }

    public void setErrorResultList(List<ErrorResult> errorResultList) {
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
        // Prints success, retryLater, then the inherited errorCode and errorMsg, then both lists.
        // The lists render through List.toString and each element's toString.
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingCustomizedPacConfigBatchResponse").append("{");
        sb.append("success='").append(success).append('\'');
        sb.append("retryLater='").append(retryLater).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorResultList='").append(errorResultList).append('\'');
        sb.append("successResultList='").append(successResultList).append("'");
        sb.append("}");
        return sb.toString();
    }
}
