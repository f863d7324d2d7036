/*
 * Holds the caller credentials for CN_SEC_RISK_SERVICE: an access key, an application name and a
 * user id. It is a serializable holder with no checks. Its declared lengths are 40 for accessKey
 * and 30 for the other two, shorter than the 100 used by the class of the same name under
 * CN_SEC_RISK_INCUM_SERVICE.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SEC_RISK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @Description: 用户信息
 */
@MetaData(api = "CN_SEC_RISK_SERVICE")
@Field(name = "IdentityParam", alias = "IdentityParam", type = "object")
public class IdentityParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * "accessKey"	String	必选 授权密钥
     */
    @Field(name = "accessKey", alias = "accessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String accessKey;

    /**
     * "appName"	String	必选 应用标识
     */
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String appName;

    /**
     * "userId"	String	必选 商户编码
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String userId;

    /**
     * Nothing here checks the declared length of 40 or rejects null, even though the field is
     * required.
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

    /**
     * The user id is a String here, unlike the Long queryUserId of the order query, so numeric ids
     * must be turned into text first.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        // Prints the access key as plain text with the other fields.
        return "IdentityParam{" +
                "accessKey='" + accessKey + '\'' +
                "appName='" + appName + '\'' +
                "userId='" + userId +
                "'}";
    }
}
