/*
 * Carries the reply of the CNUSER_GET_MERCHANT_USER call, which is the inherited success flag,
 * error code and error message plus the user id and nickname. Each of the two extra fields is
 * stored through a plain setter and read through a getter. Both annotations carry secLevel S1,
 * with a length of 13 for the id and 50 for the nickname, and the setters do not check these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNUSER_GET_MERCHANT_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP服务返回数据对象：CNUSER_GET_MERCHANT_USER
 */
@MetaData(api = "CNUSER_GET_MERCHANT_USER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnuserGetMerchantUserResponse extends CpBaseResponse {

    /**
     * 用户ID
     */
    @Field(name = "cnUserId", alias = "cnUserId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "13"))
    private Long cnUserId;

    /**
     * 用户昵称
     */
    @Field(name = "nick", alias = "nick", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String nick;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnUserId(Long cnUserId) {
        this.cnUserId = cnUserId;
    }

    public Long getCnUserId() {
        return cnUserId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getNick() {
        return nick;
    }

    @Override
    public String toString() {
        // Prints success, then cnUserId and nick, then the error fields, so the braces hold text
        // such as success='true'cnUserId='9'nick='a'errorCode='null'errorMsg='null'.
        return "CnuserGetMerchantUserResponse{" +
            "success='" + success + '\'' +
"cnUserId='" + cnUserId + '\'' +
"nick='" + nick + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
