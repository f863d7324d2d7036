/*
 * Describes the nested result object of the CF_API_AUTHURL_QUERY reply: an authorization URL plus
 * a success flag, response code and message, each kept in a plain field with a getter and setter.
 * CfApiAuthurlQueryResponse holds an instance in its result field. These values are separate from
 * the success, errorCode and errorMsg that the outer response inherits, so the two levels are read
 * independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_AUTHURL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_AUTHURL_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class CfCustomerAuthResponse implements Serializable {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * fieldLength is given as a string in the annotation: 500 for the URL, 10 for responseCode and
     * 20 for responseMsg.
     */
    @Field(name = "authUrl", alias = "authUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String authUrl;

    /**
     * A boxed Boolean, so unlike a primitive it can hold null as well as true or false.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String responseMsg;

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value as is; writing if (r.isSuccess()) throws NullPointerException on
     * unboxing when success is null, while Boolean.TRUE.equals(r.isSuccess()) treats null as
     * false.
     */
    public Boolean isSuccess() {
        return success;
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
        // Entries are joined with no separator, and unset fields print as null, e.g.
        // authUrl='null'success='null'responseCode='null'responseMsg='null'.
        return "CfCustomerAuthResponse{" + 
                "authUrl='" + authUrl + '\'' + 
                "success='" + success + '\'' + 
                "responseCode='" + responseCode + '\'' + 
                "responseMsg='" + responseMsg + '\'' + 
                "}";
    }
}
