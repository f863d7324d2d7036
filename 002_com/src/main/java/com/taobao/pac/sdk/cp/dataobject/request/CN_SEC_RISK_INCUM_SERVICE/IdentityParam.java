/*
 * Holds the caller credentials for CN_SEC_RISK_INCUM_SERVICE: an access key, an application name
 * and a user id, each a String with a declared length of 100. It is a plain serializable holder
 * with no checks. A class with the same name under CN_SEC_RISK_SERVICE declares shorter lengths,
 * so which import is used decides the limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SEC_RISK_INCUM_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @Description: 用户信息
 */
@MetaData(api = "CN_SEC_RISK_INCUM_SERVICE")
@Field(name = "IdentityParam", alias = "IdentityParam", type = "object")
public class IdentityParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * String	必选 授权密钥
     */
    @Field(name = "accessKey", alias = "accessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String accessKey;

    /**
     * String 必选 应用标识
     */
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appName;

    /**
     * String 必选 商户编码
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String userId;

    /**
     * Stores the key unchanged; the length of 100 is only declared in the annotation and is not
     * enforced by this setter.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        // The output includes the access key in plain text, and unset fields appear as null.
        return "IdentityParam{" +
                "accessKey='" + accessKey + '\'' +
                "appName='" + appName + '\'' +
                "userId='" + userId +
                "'}";
    }
}
