/*
 * Carries the reply of the CNUSER_GET_LOGIN_TOKEN call, which is the inherited success flag, error
 * code and error message plus a login token. The token is read and written through a plain getter
 * and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNUSER_GET_LOGIN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP服务返回数据对象：CNUSER_GET_LOGIN_TOKEN
 */
@MetaData(api = "CNUSER_GET_LOGIN_TOKEN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnuserGetLoginTokenResponse extends CpBaseResponse {

    /**
     * login_token
     */
    @Field(name = "loginToken", alias = "login_token", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "22"))
    private String loginToken;

    private static final long serialVersionUID = -8888888888888888888L;

    // The token's annotation maps it to the wire name login_token with a field length of 22 and
    // secLevel S1, and this setter stores the value without checking either.
    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public String getLoginToken() {
        return loginToken;
    }

    @Override
    public String toString() {
        return "CnuserGetLoginTokenResponse{" +
            "success='" + success + '\'' +
"loginToken='" + loginToken + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
