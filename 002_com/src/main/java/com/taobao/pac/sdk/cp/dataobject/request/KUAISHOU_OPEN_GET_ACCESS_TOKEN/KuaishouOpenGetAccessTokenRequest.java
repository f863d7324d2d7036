/*
 * Holds the three string parameters of the KUAISHOU_OPEN_GET_ACCESS_TOKEN call as a typed request
 * object. Each field carries an @Field annotation giving its wire name, type and maximum length,
 * while the class-level @MetaData and getApi name the same API. Callers fill the fields through
 * the setters, and getResponseClass ties the request to KuaishouOpenGetAccessTokenResponse, the
 * generic argument given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.KUAISHOU_OPEN_GET_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.KUAISHOU_OPEN_GET_ACCESS_TOKEN.KuaishouOpenGetAccessTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 快手开放平台获取访问令牌
 */
@MetaData(api = "KUAISHOU_OPEN_GET_ACCESS_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class KuaishouOpenGetAccessTokenRequest extends CpBaseRequest<KuaishouOpenGetAccessTokenResponse> {

    /**
     * 应用的ID，作为应用的唯一标识。
     */
    @Field(name = "app_id",alias="app_id",type="string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String app_id;

    /**
     * OAuth2.0的发放类型
     */
    @Field(name = "grant_type",alias="grant_type",type="string",atomicSchema = @Field.Atomic(fieldLength="16"))
    private String grant_type;

    /**
     * 应用的秘钥，用于用户对应用的鉴权。
     */
    @Field(name = "app_secret",alias="app_secret",type="string",atomicSchema = @Field.Atomic(fieldLength="128"))
    private String app_secret;

    /**
     * The request classes in this document all use this same constant; serialized instances stay
     * compatible only while it is unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    /**
     * 设置 应用的ID，作为应用的唯一标识。
     */
    public void setApp_id(String app_id) {
        // The setters accept any string, including null; the lengths 64, 16 and 128 appear only in
        // the @Field annotations and are not checked here.
        this.app_id = app_id;
    }

    /**
     * 获取 应用的ID，作为应用的唯一标识。
     * 
     * @return String
     */
    public String getApp_id() {
        return this.app_id;
    }
    /**
     * 设置 OAuth2.0的发放类型
     */
    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    /**
     * 获取 OAuth2.0的发放类型
     * 
     * @return String
     */
    public String getGrant_type() {
        return this.grant_type;
    }
    /**
     * 设置 应用的秘钥，用于用户对应用的鉴权。
     */
    public void setApp_secret(String app_secret) {
        this.app_secret = app_secret;
    }

    /**
     * 获取 应用的秘钥，用于用户对应用的鉴权。
     * 
     * @return String
     */
    public String getApp_secret() {
        return this.app_secret;
    }
	
    @Override
    public String toString() {
        // Joins each field as name='value' with no separator between entries, so app_id "a1",
        // grant_type "g" and an unset third field give
        // KuaishouOpenGetAccessTokenRequest{app_id='a1'grant_type='g'app_secret='null'}.
        return "KuaishouOpenGetAccessTokenRequest{"+
            "app_id='" + app_id + '\'' +"grant_type='" + grant_type + '\'' +"app_secret='" + app_secret + '\'' +
        "}";
    }

    @Override
    public Class<KuaishouOpenGetAccessTokenResponse> getResponseClass() {
        return KuaishouOpenGetAccessTokenResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api given in @MetaData on the class; changing one alone leaves the two
        // declarations naming different calls.
        return "KUAISHOU_OPEN_GET_ACCESS_TOKEN";
    }

    @Override
    public String getDataObjectId() {
        // Returns null in every case, so none of the three fields is offered as an identifier.
        return null;
    }
}
