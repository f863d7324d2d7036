/*
 * Holds the caller context passed as arg0 of the SD_PROTEIN_SERVICE_STANDARD_QUERY call: a numeric
 * user id, an app name, a user name, a user id string and a token.
 * SdProteinServiceStandardQueryRequest holds one instance of it next to a ProteinQueryRequest, and
 * this class only stores the values without checking any of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_PROTEIN_SERVICE_STANDARD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 朝阳通用服务协议 - 通用协议查询请求作为入参
 */
@MetaData(api = "SD_PROTEIN_SERVICE_STANDARD_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ProteinContext implements Serializable {

    /**
     * The same version id is used by ProteinQueryRequest, ProteinSelectField and ProteinSortField;
     * changing it makes streams serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 用户的fuid
     */
    @Field(name = "cnUserId", alias = "cnUserId", type = "long", atomicSchema=@Atomic(fieldLength="32")) 
    private Long cnUserId;

    /**
     * 手动填写的唯一Id, 用来识别记录的唯一性，区分多个协议的版本
     */
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema=@Atomic(fieldLength="32")) 
    private String appName;
    
    /**
     * 手动填写的实体名，不支持多租户
     */
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema=@Atomic(fieldLength="32"), bizKeyFlag=true) 
    private String userName;
    
    /**
     * 手动填写的用户Id，支持多租户
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema=@Atomic(fieldLength="32"), bizKeyFlag=true) 
    private String userId;
    
    /**
     * 根据用户Id, 从之前的协议内容中获取的token
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema=@Atomic(fieldLength="32")) 
    private String token;

    public void setCnUserId(Long cnUserId) {
        this.cnUserId = cnUserId;
    }

    public Long getCnUserId() {
        // Returns null until setCnUserId is called; the field is a boxed Long, so unboxing it
        // while unset throws NullPointerException.
        return this.cnUserId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public String toString() {
        // Every value, the Long id included, is wrapped in single quotes through string
        // concatenation, so an unset field shows as 'null', and the token value is part of the
        // returned text.
        return "ProteinContext{" + "cnUserId='" + cnUserId + '\'' + 
"appName='" + appName + '\'' + 
"userName='" + userName + '\'' + 
"userId='" + userId + '\'' + 
"token='" + token + '\'' + 
"}";
    }
}
