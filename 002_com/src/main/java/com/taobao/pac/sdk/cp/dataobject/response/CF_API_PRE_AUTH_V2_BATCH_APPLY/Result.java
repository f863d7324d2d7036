/*
 * Holds the result payload of CF_API_PRE_AUTH_V2_BATCH_APPLY and is carried inside
 * CfApiPreAuthV2BatchApplyResponse. Alongside the batch-level canRetry and success flags, params
 * map, and response code and message, it has a list of PreAuthApplyModelsItem entries, and each
 * entry has its own outcome. So a caller reads this object's flags for the batch as a whole and
 * goes through the list for the status of each pre-auth. All fields start as null, and the
 * accessors store and return references with no copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_BATCH_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The api value matches the one on CfApiPreAuthV2BatchApplyResponse, and the result name matches
 * that class's result field.
 */
@MetaData(api = "CF_API_PRE_AUTH_V2_BATCH_APPLY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * field canRetry
     */
    @Field(name = "canRetry", alias = "canRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean canRetry;

    /**
     * field success
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * field preAuthApplyModels
     */
    @MultiField({
        // Order 0 describes the list itself, and order 1 names the element object
        // preAuthApplyModelsItem, which is the name declared on the PreAuthApplyModelsItem class.
        @Field(name = "preAuthApplyModels", alias = "preAuthApplyModels", type = "list", order = 0),
        @Field(name = "preAuthApplyModelsItem", alias = "preAuthApplyModelsItem", type = "object", order = 1) })
    private List<PreAuthApplyModelsItem> preAuthApplyModels;

    /**
     * field params
     */
    @MultiField({ @Field(name = "params", alias = "params", type = "map1", order = 0),
        @Field(name = "test", alias = "test", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
    private Map<String, String> params;

    /**
     * field responseCode
     */
    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseCode;

    /**
     * field responseMsg
     */
    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMsg;

    public void setCanRetry(Boolean canRetry) {
        this.canRetry = canRetry;
    }

    /**
     * Returns the wrapper, so null means the flag was never set; unboxing it without a check
     * throws a NullPointerException.
     */
    public Boolean isCanRetry() {
        return canRetry;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    /**
     * Stores the list reference as is: an empty list and null are kept apart, and changes to the
     * caller's list are seen through the getter.
     */
    public void setPreAuthApplyModels(List<PreAuthApplyModelsItem> preAuthApplyModels) {
        this.preAuthApplyModels = preAuthApplyModels;
    }

    /**
     * Returns null if no list was set, so iterate only after a null check.
     */
    public List<PreAuthApplyModelsItem> getPreAuthApplyModels() {
        return preAuthApplyModels;
    }

    /**
     * Like the item class, this map's value entry is named test at order 1 in the annotation.
     */
    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    @Override
    public String toString() {
        // The list is printed with List.toString, which calls each item's toString, so one item
        // shows as preAuthApplyModels='[PreAuthApplyModelsItem{...}]'.
        return new StringBuilder().append("Result{").append("canRetry='").append(canRetry).append('\'')
            .append("success='").append(success).append('\'').append("preAuthApplyModels='").append(preAuthApplyModels)
            .append('\'').append("params='").append(params).append('\'').append("responseCode='").append(responseCode)
            .append('\'').append("responseMsg='").append(responseMsg).append("'}").toString();
    }
}
