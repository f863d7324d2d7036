/*
 * Holds the caller identity sent with the CNSEC_INTERNAL_ORDER_QUERY API: an access key, an
 * application name and a user id, each a plain String with a declared field length of 128.
 * TaobaoOrderDecryptRequest carries one instance in its identityParam field, so the values set
 * here travel inside that request. The class does no checking of its own, so null or longer values
 * are stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSEC_INTERNAL_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 调用方标识
 *
 */
@MetaData(api = "CNSEC_INTERNAL_ORDER_QUERY")
@Field(name = "identityParam", alias = "identityParam", type = "object")
public class IdentityParam implements Serializable {

    /**
     * Fixed serialization version for this Serializable type; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 密钥
     */
    @Field(name = "accessKey", alias = "accessKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accessKey;

    /**
     * 应用名
     */
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appName;

    /**
     * 用户id
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userId;


    public void setAccessKey(String accessKey){
        this.accessKey=accessKey;
    }

    public String getAccessKey() {
        return this.accessKey;
    }

    public void setAppName(String appName){
        this.appName=appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setUserId(String userId){
        this.userId=userId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        return "IdentityParam{" +
            "accessKey='" + accessKey + '\'' +
			"appName='" + appName + '\'' +
			"userId='" + userId + '\'' +
			'}';
    }
}
