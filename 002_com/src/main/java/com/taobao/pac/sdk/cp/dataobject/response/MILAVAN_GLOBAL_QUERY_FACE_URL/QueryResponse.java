/*
 * Holds the inner result of the face URL query: a success flag, a data string with a length of
 * 400, and an error code and message with a length of 120 each. The class annotation declares wrap
 * = false and lists the success, error code and error message fields as overrides. The accessors
 * store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_FACE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_QUERY_FACE_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG}))
public class QueryResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    // Boxed, so isSuccess returns null when unset. Check for null before treating it as a plain
    // boolean.
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    // The 400 length is declared by the annotation only. The setter neither truncates nor rejects
    // longer strings.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "400"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String errorCode;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    // Null fields print as the text null, so an unset reply still produces a readable string.
    public String toString() {
        return "QueryResponse{" + "success='" + this.success + '\'' + "data='" + this.data + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + 
                "}";
    }
}
