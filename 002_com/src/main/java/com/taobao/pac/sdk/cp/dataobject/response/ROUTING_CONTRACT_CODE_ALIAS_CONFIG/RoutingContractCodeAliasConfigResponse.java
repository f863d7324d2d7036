/*
 * Top-level reply of ROUTING_CONTRACT_CODE_ALIAS_CONFIG. It carries the inherited success,
 * errorCode and errorMsg, a retryLater flag, failed items as ErrorResult objects and succeeded
 * items as bare objectId strings. Unlike the batch-calculation reply, a success entry carries no
 * routing data, only the ID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CONTRACT_CODE_ALIAS_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ROUTING_CONTRACT_CODE_ALIAS_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class RoutingContractCodeAliasConfigResponse extends CpBaseResponse {

    // 是否需要重试
    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryLater;

    // 失败的结果有哪些
    @MultiField({
        // List named errorResultList, each element an errorResult object as named on this
        // package's ErrorResult annotation.
        @Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
        @Field(name = "errorResult", alias = "errorResult", type = "object", order = 1)
    })
    private List<ErrorResult> errorResultList;

    // 成功的数据ID
    @MultiField({
        // Elements are plain strings under the name objectId, declared up to 20 characters, the
        // same length declared for objectId in ErrorResult.
        @Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
        @Field(name = "objectId", alias = "objectId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<String> successResultList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    // Boxed and null until set, so unboxing it straight into a boolean throws
    // NullPointerException.
    public Boolean isRetryLater() {
        return this.retryLater;
    }

    public void setErrorResultList(List<ErrorResult> errorResultList) {
        this.errorResultList = errorResultList;
    }

    public List<ErrorResult> getErrorResultList() {
        return this.errorResultList;
    }

    // Stored by reference; an empty list and null are kept as passed.
    public void setSuccessResultList(List<String> successResultList) {
        this.successResultList = successResultList;
    }

    public List<String> getSuccessResultList() {
        return this.successResultList;
    }

    @Override
    public String toString() {
        // Inherited success, errorCode and errorMsg are read directly from CpBaseResponse fields,
        // and the error list prints before the success list.
        return "RoutingContractCodeAliasConfigResponse{" +
            "success='" + success + '\'' + 
            "retryLater='" + retryLater + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "errorResultList='" + errorResultList + '\'' + 
            "successResultList='" + successResultList + '\'' + 
            "}";
    }
}
