/*
 * Carries the nested result of CF_API_SINBYURL: a success flag, a url, and a response code and
 * message, each mapped by @Field to the key of the same name. The outer CfApiSinbyurlResponse
 * holds one instance in its result field. Values go in through the setters and come back out
 * unchanged, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_SINBYURL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_SINBYURL")
@Field(name = "result", type = "object", alias = "result")
public class CfUrlSignResponse implements Serializable {
    /**
     * Uses the same literal as CfBizOrderModel and CfBizResult. Java serialization compares this
     * value, not the field list, when it reads a stream back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is a boxed Boolean, so it stays null when the key is absent. Unlike the string fields,
     * its fieldLength is "-1".
     */
    @Field(name = "success", type = "boolean", alias = "success", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "url", type = "string", alias = "url", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String url;

    @Field(name = "responseCode", type = "string", alias = "responseCode", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String responseCode;

    @Field(name = "responseMsg", type = "string", alias = "responseMsg", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String responseMsg;

    /**
     * 设置
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * 获取
     */
    public Boolean isSuccess() {
        // Returns the wrapper, which can be null. Using it directly in an if or with ! unboxes it
        // and throws NullPointerException in that case.
        return this.success;
    }

    /**
     * 设置
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 获取
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * 设置
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * 获取
     */
    public String getResponseCode() {
        return this.responseCode;
    }

    /**
     * 设置
     */
    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    /**
     * 获取
     */
    public String getResponseMsg() {
        return this.responseMsg;
    }

    /**
     * Builds the same quoted name='value' sequence as the outer response, with nothing between
     * pairs. A field that was never set prints as null.
     */
    public String toString() {
        return new StringBuilder().
                append("CfUrlSignResponse").append("{").
                append("success='").append(success).append('\'').append("").
                append("url='").append(url).append('\'').append("").
                append("responseCode='").append(responseCode).append('\'').append("").
                append("responseMsg='").append(responseMsg).append('\'').append("").append("}")
                .toString();
    }
}
