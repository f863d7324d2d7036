/*
 * Holds the caller details (application name, business scene code and description, user ID) that a
 * CNE_ORDER_RELATION_QUERY request carries in its clientInfoDTO field. The Field annotations give
 * each string a wire name and a maximum length. The setters store values unchanged, so no length
 * check happens in this class. toString lists all four fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_ORDER_RELATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 调用方信息
 *
 */
@MetaData(api = "CNE_ORDER_RELATION_QUERY")
@Field(name = "clientInfoDTO", alias = "clientInfoDTO", type = "object")
public class CneClientInfoDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 应用名称,类型为String,最大长度32
     */
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appName;

    /**
     * 业务场景编码,类型为String,最大长度32
     */
    @Field(name = "bizSceneCode", alias = "bizSceneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSceneCode;

    /**
     * 业务场景描述,类型为String,最大长度64
     */
    @Field(name = "bizSceneDesc", alias = "bizSceneDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizSceneDesc;

    /**
     * 用户ID,类型为String,最大长度32
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    /**
     * Stores the value as given, including null or a string longer than the 32 characters the
     * annotation declares.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setBizSceneCode(String bizSceneCode) {
        this.bizSceneCode = bizSceneCode;
    }

    public String getBizSceneCode() {
        return this.bizSceneCode;
    }

    public void setBizSceneDesc(String bizSceneDesc) {
        this.bizSceneDesc = bizSceneDesc;
    }

    public String getBizSceneDesc() {
        return this.bizSceneDesc;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public String toString() {
        // Fields are appended with no separator between them, and a null field prints as null;
        // e.g. appName "app" with the rest unset gives
        // CneClientInfoDTO{appName='app'bizSceneCode='null'bizSceneDesc='null'userId='null'}.
        return new StringBuilder().append("CneClientInfoDTO{")
               .append("appName='")
               .append(this.appName)
               .append('\'')
               .append("bizSceneCode='")
               .append(this.bizSceneCode)
               .append('\'')
               .append("bizSceneDesc='")
               .append(this.bizSceneDesc)
               .append('\'')
               .append("userId='")
               .append(this.userId)
               .append('\'')
               .append("}")
               .toString();
    }
}
