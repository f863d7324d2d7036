/*
 * Carries the five string values of an account bind call: code, userSystem, accessToken, authType
 * and userId. It is nested as the arg0 object of CfApiAccountBindRequest, and its class-level
 * @Field name matches that key. It implements Serializable itself rather than extending
 * CpBaseRequest, so it has no api or response class methods and serves only as data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_ACCOUNT_BIND")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfCustomerAccountBindRequest implements Serializable {
    /**
     * This is the version Java serialization compares when reading an instance back. Changing it
     * makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 授权码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String code;
    /**
     * 用户方
     */
    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String userSystem;
    /**
     * 聚石塔accessToken
     */
    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String accessToken;
    /**
     * 授权方式
     */
    @Field(name = "authType", alias = "authType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String authType;
    /**
     * 用户ID
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String userId;

    /**
     * Setters keep each value as given, and getters return it unchanged. The annotated limits of
     * 50 or 10 characters are not checked here, and null is accepted.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getUserSystem() {
        return this.userSystem;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getAuthType() {
        return this.authType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order with no separator between them, and prints unset
        // ones as 'null'.
        return "CfCustomerAccountBindRequest{" + "code='" + code + '\'' + "userSystem='" + userSystem + '\'' + "accessToken='" + accessToken + '\'' + "authType='" +
            authType + '\'' + "userId='" + userId + "'" + "}";
    }
}
