/*
 * Serializable holder for a channel secret result: the secret, a success flag, member name, error
 * code and message, and the login AppKey. Every field starts as null and is only filled through
 * its setter, so callers must expect null from any getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MQTT_GET_CHANNEL_SECRET_TEST_WITH_CNMSESSION;

import java.io.Serializable;

public class Result implements Serializable {

    /**
     * Java serialization compares this id when reading; changing it makes bytes written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 通道密钥
     */
    private String channelSecret;

    /**
     * true表示成功,false表示失败
     */
    private Boolean success;

    /**
     * 会员名
     */
    private String cnMember;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 长链登录AppKey
     */
    private String loginAppKey;

    public void setChannelSecret(String channelSecret) {
        this.channelSecret = channelSecret;
    }

    public String getChannelSecret() {
        return channelSecret;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag gives null, and unboxing it in an if condition
     * throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setCnMember(String cnMember) {
        this.cnMember = cnMember;
    }

    public String getCnMember() {
        return cnMember;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setLoginAppKey(String loginAppKey) {
        this.loginAppKey = loginAppKey;
    }

    public String getLoginAppKey() {
        return loginAppKey;
    }

    @Override
    public String toString() {
        // Fields are joined with no comma between them, and null fields print as the text null.
        return "Result{" +
                "channelSecret='" + channelSecret + '\'' +
                "success='" + success + '\'' +
                "cnMember='" + cnMember + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "loginAppKey='" + loginAppKey +
                '}';
    }
}
