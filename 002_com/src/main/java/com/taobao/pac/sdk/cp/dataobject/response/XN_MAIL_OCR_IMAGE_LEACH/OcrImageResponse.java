/*
 * Holds the inner result of the XN_MAIL_OCR_IMAGE_LEACH call as a serializable bean: a success
 * flag, an error message, an error code and a data string. The plain setters and getters store and
 * return these fields with no checks. Its class-level @Field declares the object as
 * ocrImageResponse, the same name XnMailOcrImageLeachResponse gives the field that holds it.
 * Another class with the same simple name and the same four field names sits in the
 * XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT package, so code that uses both must refer to one of them by
 * its full name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_OCR_IMAGE_LEACH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_OCR_IMAGE_LEACH")
@Field(name = "ocrImageResponse", alias = "ocrImageResponse", type = "object")
public class OcrImageResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    /**
     * 返回内容
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Null until setSuccess is called, so test it with Boolean.TRUE.equals rather than unboxing,
     * which would throw NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Returns the string exactly as set; the 1024 fieldLength is only declared on the field, and
     * setData itself does not check it.
     */
    public String getData() {
        return this.data;
    }

    /**
     * Prints the fields in declaration order with no separator between them, and null values
     * appear as 'null'.
     */
    public String toString() {
        return "OcrImageResponse{" +
               "success='" + success + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "errorCode='" + errorCode + '\'' +
               "data='" + data + '\'' +
               "}";
    }
}
