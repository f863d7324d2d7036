/*
 * Argument object for CONE_GATEWAY_MENU. It holds four identifying strings (login type, tenant
 * code, app code and user id), each annotated as a string of at most 128 characters. It is nested
 * in ConeGatewayMenuRequest as arg0 and only stores and prints these values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONE_GATEWAY_MENU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONE_GATEWAY_MENU")
@Field(name = "arg0", alias = "arg0", type = "object")
public class MenuConfigParamByCloud implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field here allows 128 characters, while NextConeMenuRequest declares the same four
     * names with a limit of 32. A value valid here may therefore exceed the limit declared there.
     */
    @Field(name = "loginType", alias = "loginType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String loginType;

    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tenantCode;

    @Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appCode;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userId;

    /**
     * The setters store any string, including null or one longer than 128 characters. The
     * annotated length is not checked in this class.
     */
    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getLoginType() {
        return this.loginType;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }
    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }
    /**
     * Prints the fields in declaration order. A field that is still null shows as the text null.
     */
    public String toString() {
        return "MenuConfigParamByCloud{" +
                "loginType='" + loginType + '\'' +
                "tenantCode='" + tenantCode + '\'' +
                "appCode='" + appCode + '\'' +
                "userId='" + userId + '\'' +
                '}';
    }
}
