/*
 * Carries a username and a password for the GOT_GET_JINGZHUN_TOKEN call as annotated string fields
 * limited to 30 and 60 characters. The overrides bind the reply to GotGetJingzhunTokenResponse,
 * name the API and use the username as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOT_GET_JINGZHUN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GOT_GET_JINGZHUN_TOKEN.GotGetJingzhunTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API请求对象
 *
 */
@MetaData(api = "GOT_GET_JINGZHUN_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class GotGetJingzhunTokenRequest extends CpBaseRequest<GotGetJingzhunTokenResponse> {
 	@Field(name = "username", alias = "username", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String username; // 精准用户名
 
 	@Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String password; // 精准密码
 
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 精准用户名
     */
    public void setUsername(String username) {
        this.username = username;
    }
 
    /**
     * 获取 精准用户名
     */
    public String getUsername() {
        return this.username;
    }
 
    /**
     * 设置 精准密码
     */
    public void setPassword(String password) {
        this.password = password;
    }
 
    /**
     * 获取 精准密码
     */
    public String getPassword() {
        return this.password;
    }
 
    /**
     * Prints both fields as name='value' in declaration order, with unset fields shown as null.
     */
    public String toString() {
        return "GotGetJingzhunTokenRequest{" +
        	"username='" + username + '\'' +
        	"password='" + password + '\'' +
            "}";
    }

    @Override
    public Class<GotGetJingzhunTokenResponse> getResponseClass() {
        return GotGetJingzhunTokenResponse.class;
    }

    @Override
    public String getApi() {
        return "GOT_GET_JINGZHUN_TOKEN";
    }

    /**
     * Returns username unchanged, the field flagged with bizKeyFlag, so an unset username gives a
     * null id.
     */
    @Override
    public String getDataObjectId() {
        return username;
    }
}
