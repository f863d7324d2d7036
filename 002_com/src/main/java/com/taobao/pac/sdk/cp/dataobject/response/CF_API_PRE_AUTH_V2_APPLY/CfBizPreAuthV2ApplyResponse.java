/*
 * Holds the result payload of CF_API_PRE_AUTH_V2_APPLY and is carried inside
 * CfApiPreAuthV2ApplyResponse. It has a retry flag, a Long data value, its own success flag, a
 * string-to-string params map, and a response code and message. Each field has @Field metadata
 * giving its name, alias, type and a field length of 32. All fields are wrapper or reference types
 * with no defaults, so any value that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The api value here matches the one on CfApiPreAuthV2ApplyResponse, and the result name matches
 * that class's result field.
 */
@MetaData(api = "CF_API_PRE_AUTH_V2_APPLY")
@Field(name = "result", alias = "result", type = "object")
public class CfBizPreAuthV2ApplyResponse implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * field canRetry
     */
    @Field(name = "canRetry", alias = "canRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean canRetry;

    /**
     * field data
     */
    @Field(name = "data", alias = "data", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long data;

    /**
     * field success
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * field params
     */
    @MultiField({
        // The map is described in two ordered entries: order 0 is the map itself with type map1,
        // and order 1 is its java.lang.String value type with a length of 32.
        @Field(name = "params", alias = "params", type = "map1", order = 0),
        @Field(name = "java.lang.String", alias = "java.lang.String", type = "string", order = 1,
             atomicSchema = @Field.Atomic(fieldLength = "32")) })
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
     * Returns the Boolean wrapper, so a caller that writes if (isCanRetry()) while the flag is
     * unset gets a NullPointerException from unboxing.
     */
    public Boolean isCanRetry() {
        return canRetry;
    }

    public void setData(Long data) {
        this.data = data;
    }

    public Long getData() {
        return data;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Like isCanRetry, this returns null when success was never set, so check for null before
     * unboxing.
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Keeps the caller's map reference, so later edits to that map change what getParams returns.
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
        // Maps are printed with Map.toString, so params {a=1} appears as params='{a=1}'; unset
        // fields print as null.
        return new StringBuilder().append("CfBizPreAuthV2ApplyResponse{").append("canRetry='").append(canRetry)
            .append('\'').append("data='").append(data).append('\'').append("success='").append(success).append('\'')
            .append("params='").append(params).append('\'').append("responseCode='").append(responseCode).append('\'')
            .append("responseMsg='").append(responseMsg).append("'}").toString();
    }
}
