/*
 * Holds the authorizing site's user id and a free-form extendInfo string from the
 * SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN reply, set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotation names the object authSiteUserInfo rather than using the class name, which matches
 * the response field that holds this type.
 */
@MetaData(api = "SCF_ALIPAY_INTL_OAUTH_AUTH_APPLYTOKEN")
@Field(name = "authSiteUserInfo", alias = "authSiteUserInfo", type = "object")
public class PayUserInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * userId
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String userId;

    /**
     * extendInfo
     */
    @Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private java.lang.String extendInfo;

    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    public java.lang.String getUserId() {
        return this.userId;
    }

    /**
     * extendInfo is stored as one opaque string with a declared length of 2048 characters, and
     * nothing here parses or checks it.
     */
    public void setExtendInfo(java.lang.String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public java.lang.String getExtendInfo() {
        return this.extendInfo;
    }

    @Override
    public String toString() {
        // Renders both fields with no separator, for example
        // PayUserInfo{userId='u1'extendInfo='null'} when extendInfo is unset.
        StringBuilder sb = new StringBuilder();
        sb.append("PayUserInfo{");
        sb.append("userId='").append(userId).append('\'');
        sb.append("extendInfo='").append(extendInfo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
