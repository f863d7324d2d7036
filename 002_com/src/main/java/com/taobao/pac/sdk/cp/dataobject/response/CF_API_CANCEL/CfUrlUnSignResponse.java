/*
 * Describes the nested result of the CF_API_CANCEL reply: a success flag, a URL and a response
 * code and message, each stored in a plain field with a getter and setter. CfApiCancelResponse
 * holds an instance in its result field. Its success, responseCode and responseMsg are separate
 * from the success, errorCode and errorMsg the outer response inherits, so the two levels are read
 * independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_CANCEL")
@Field(name = "result", alias = "result", type = "object")
public class CfUrlUnSignResponse implements Serializable {

    /**
     * Each class checks this number on its own, so changing it here affects only deserializing
     * instances of this class written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * url, responseCode and responseMsg all declare fieldLength 1000, longer than the limits on
     * the CF_API_AUTHURL_QUERY result.
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String url;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String responseCode;

    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String responseMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value as is; direct unboxing throws NullPointerException when success is
     * null.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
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
        // Entries are joined with no separator and null fields print as null, e.g.
        // success='true'url='null'responseCode='null'responseMsg='null'.
        return "CfUrlUnSignResponse{" + 
                "success='" + success + '\'' + 
                "url='" + url + '\'' + 
                "responseCode='" + responseCode + '\'' + 
                "responseMsg='" + responseMsg + '\'' + 
                "}";
    }
}
