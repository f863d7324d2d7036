/*
 * Holds the inner result of an AOA_RAW_DATA_UPLOAD reply as a mutable bean with two Boolean flags
 * and two strings. Each field is set and read through a plain accessor with no checks. It sits
 * beside the outer response's own success, errorCode and errorMsg, so a reply carries status at
 * two levels, and at this level the message field is named errorMessage.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOA_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * AOA操作原始数据上传响应结果
 *
 */
@MetaData(api = "AOA_RAW_DATA_UPLOAD")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <p>
     * 是否处理成功
     * </p>
     *
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * <p>
     * 错误信息
     * </p>
     *
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    /**
     * <p>
     * 错误码
     * </p>
     *
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * <p>
     * 操作结果是否成功
     * </p>
     *
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which stays null until setSuccess is called or the field is
     * filled. Assigning a null straight to a boolean throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Like isSuccess, this is null when data was never set, so unbox it only after a null check.
     */
    public Boolean isData() {
        return data;
    }

    @Override
    public String toString() {
        return "ResultDTO{" +
            "success='" + success + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode + '\'' +
            "data='" + data + "'}";
    }
}
