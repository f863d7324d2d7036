/*
 * Holds the inner result of the XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT call as a serializable bean of
 * data, success, errorCode and errorMsg. The setters and getters store and return them without
 * checks. Unlike the same-named class in the XN_MAIL_OCR_IMAGE_LEACH package, its class-level
 * @Field names the object result, which matches the field in XnMailOcrImageLeachEndpointResponse.
 * Its error code and message also declare fieldLength 512 rather than 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_OCR_IMAGE_LEACH_ENDPOINT")
@Field(name = "result", alias = "result", type = "object")
public class OcrImageResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 返回数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Returns the data string as set; setData does not check the declared 1024 fieldLength.
     */
    public String getData() {
        return this.data;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns null when success was never set, and unboxing that null throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Lists data first, then the three status fields, with nothing between entries and null shown
     * as 'null'.
     */
    public String toString() {
        return "OcrImageResponse{" +
               "data='" + data + '\'' +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "}";
    }
}
