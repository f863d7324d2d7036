/*
 * Response type for the FPX_STANDARD_SEND api: besides the inherited success, error code and error
 * message entries, it holds four string fields, httpStatus, headers, content and properties, each
 * declared with length 32. The values stay raw strings, so the status is not turned into a number
 * and headers and properties are not parsed into maps. Setters store whatever they get, null
 * included. toString prints the inherited entries first, then the four fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_STANDARD_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FPX_STANDARD_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class FpxStandardSendResponse extends CpBaseResponse{
    // Any numeric use of the status must convert it first; this class only holds the string.
    @Field(name = "httpStatus", alias = "httpStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String httpStatus;
    @Field(name = "headers", alias = "headers", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String headers;
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String content;
    @Field(name = "properties", alias = "properties", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String properties;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setHttpStatus(String httpStatus) {
        this.httpStatus = httpStatus;
    }
    public String getHttpStatus() {
        return httpStatus;
    }
    public void setHeaders(String headers) {
        this.headers = headers;
    }
    public String getHeaders() {
        return headers;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return content;
    }
    public void setProperties(String properties) {
        this.properties = properties;
    }
    public String getProperties() {
        return properties;
    }
    @Override
    public String toString() {
        // With headers null, that entry reads headers='null'; entries are not separated by commas.
        return "FpxStandardSendResponse{"
               + "success='" + success + '\''
               + "errorCode='" + errorCode + '\''
               + "errorMsg='" + errorMsg + '\''
               + "httpStatus='" + httpStatus + '\''
               + "headers='" + headers + '\''
               + "content='" + content + '\''
               + "properties='" + properties + "'"
               + "}";
    }
}
