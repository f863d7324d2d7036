/*
 * Carries the result of a ROUTING_AIR_PACKAGE_CONFIG_BATCH call and extends CpBaseResponse, whose
 * success, errorCode and errorMsg fields toString reads directly. Per-object outcomes are split
 * into two lists: successResultList holds the ids that went through, and errorResultList holds an
 * ErrorResult, with its own ErrorInfo list, for each object that did not. The class-level
 * annotation names those three inherited fields as override fields, and retryLater is an extra
 * flag carried beside them. The accessors store and return references without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_AIR_PACKAGE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * PAC_ROUTING_AIR_PACKAGE_CONFIG_BATCH
 */
@MetaData(api = "ROUTING_AIR_PACKAGE_CONFIG_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingAirPackageConfigBatchResponse extends CpBaseResponse {

    /** retryLater */
    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic ( fieldLength ="-1" ))
    private Boolean retryLater;

    /** errorResult list */
    @MultiField({
        // Each element is an ErrorResult object: order 0 describes the list and order 1 describes
        // its elements.
        @Field(name = "errorResultList", alias = "errorResultList", type = "list", order = 0),
        @Field(name = "errorResult", alias = "errorResult", type = "object", order = 1)
    })
    private List<ErrorResult> errorResultList;

    /** objectId list */
    @MultiField({
        // Holds plain string ids with a declared length of 20, the same length ErrorResult uses
        // for its objectId.
        @Field(name = "successResultList", alias = "successResultList", type = "list", order = 0),
        @Field(name = "objectId", alias = "objectId", type = "string", order = 1, atomicSchema = @Field.Atomic ( fieldLength ="20" ))
    })
    private List<String> successResultList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRetryLater(Boolean retryLater) {
        this.retryLater = retryLater;
    }

    // Returns the boxed Boolean, so the result is null when retryLater was never set, and unboxing
    // that into a boolean would throw a NullPointerException.
    public Boolean isRetryLater() {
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
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingAirPackageConfigBatchResponse{");
        // Inherited status fields are interleaved with this class's own fields, in the order
        // success, retryLater, errorCode, errorMsg, then both lists, with no separators between
        // entries.
        sb.append("success='").append(success).append('\'');
        sb.append("retryLater='").append(retryLater).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorResultList='").append(errorResultList).append('\'');
        sb.append("successResultList='").append(successResultList).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
