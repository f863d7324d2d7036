/*
 * Holds one image render result as a serializable bean with four nullable fields: the image
 * content and its own success flag, error code and error message. The setters and getters only
 * store and return those fields, with no checks. The annotations give each value the name, alias,
 * type and fieldLength it is declared with. XnMailImagePrintResponse carries one instance of it in
 * its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_IMAGE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_MAIL_IMAGE_PRINT")
@Field(name = "result", alias = "result", type = "object")
public class RenderCmdResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 图片内容
     */
    @Field(name = "imageValue", alias = "imageValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String imageValue;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;

    public void setImageValue(String imageValue) {
        this.imageValue = imageValue;
    }

    public String getImageValue() {
        return this.imageValue;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper as stored, so it is null until setSuccess is given a value, and unboxing
     * that null into a boolean throws NullPointerException.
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
     * Joins the fields with no separator between them, and a null field prints as the text null:
     * image "abc", success true and no error give
     * RenderCmdResponse{imageValue='abc'success='true'errorCode='null'errorMsg='null'}.
     */
    public String toString() {
        return "RenderCmdResponse{" +
               "imageValue='" + imageValue + '\'' +
               "success='" + success + '\'' +
               "errorCode='" + errorCode + '\'' +
               "errorMsg='" + errorMsg + '\'' +
               "}";
    }
}
