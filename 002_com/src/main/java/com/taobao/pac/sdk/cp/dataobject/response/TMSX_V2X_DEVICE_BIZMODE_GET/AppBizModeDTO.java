/*
 * Carries the nested result of the TMSX_V2X_DEVICE_BIZMODE_GET call with a success flag, an error
 * code and message, a business mode, a QR code link and a token. Every value except the flag is a
 * String. Each field has one plain setter and one getter with no validation, so the 512 lengths in
 * the annotations are not checked when values are set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_BIZMODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TMSX_V2X_DEVICE_BIZMODE_GET response
 */
@MetaData(api = "TMSX_V2X_DEVICE_BIZMODE_GET")
@Field(name = "result", alias = "result", type = "object")
public class AppBizModeDTO implements Serializable {

 /**
  *  serialVersionUID
  */
 private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求是否成功
     * 是否必填: true
     */
    @Field(name = "success", alias = "success", type = "boolean")
    private Boolean success;

    /**
     * 二维码链接信息
     * 是否必填: false
     */
    @Field(name = "qrCodeUrl", alias = "qrCodeUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String qrCodeUrl;

    /**
     * 错误描述
     * 是否必填: false
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;

    /**
     * 错误码
     * 是否必填: false
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    /**
     * 业务模式
     * 是否必填: false
     */
    @Field(name = "bizMode", alias = "bizMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bizMode;

    /**
     * 令牌
     * 是否必填: false
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String token;

    /**
     * setter of success
     */
    public void setSuccess(Boolean success) {
        // Keeps null as given, so isSuccess then returns null, and unboxing that null in a
        // condition throws NullPointerException.
        this.success = success;
    }

    /**
     * getter of success
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * setter of qrCodeUrl
     */
    public void setQrCodeUrl(String qrCodeUrl) {
        // The value is stored unchanged, and nothing checks that it is a well-formed URL or within
        // 512 characters.
        this.qrCodeUrl = qrCodeUrl;
    }

    /**
     * getter of qrCodeUrl
     */
    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    /**
     * setter of errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * getter of errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * setter of errorCode
     */
    public void setErrorCode(String errorCode) {
        // errorCode and errorMessage are set independently, so the object may hold either, both or
        // neither of them.
        this.errorCode = errorCode;
    }

    /**
     * getter of errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * setter of bizMode
     */
    public void setBizMode(String bizMode) {
        // bizMode is free text here, and no set of allowed modes is checked.
        this.bizMode = bizMode;
    }

    /**
     * getter of bizMode
     */
    public String getBizMode() {
        return bizMode;
    }

    /**
     * setter of token
     */
    public void setToken(String token) {
        // The token is stored as a plain String with no check on its content or length.
        this.token = token;
    }

    /**
     * getter of token
     */
    public String getToken() {
        // Returns null until setToken has been called with a value.
        return token;
    }

    /**
     * toString
     */
    @Override
     public String toString() {
          // Concatenates all six fields, token included, in declaration order with no separator
          // between entries, and prints unset fields as null.
          return "AppBizModeDTO{" +
                             "success='" + success + '\'' +
                             "qrCodeUrl='" + qrCodeUrl + '\'' +
                             "errorMessage='" + errorMessage + '\'' +
                             "errorCode='" + errorCode + '\'' +
                             "bizMode='" + bizMode + '\'' +
                             "token='" + token + '\'' +
                 "}";
     }
}
