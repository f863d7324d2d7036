/*
 * Request data object for the JINGZHUN_GET_TOKEN api, holding a username of up to 30 characters
 * and a password of up to 60, with GotGetJingzhunTokenResponse as the reply type. The username is
 * the flagged business key and is what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGZHUN_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_TOKEN.GotGetJingzhunTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "JINGZHUN_GET_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class GotGetJingzhunTokenRequest extends CpBaseRequest<GotGetJingzhunTokenResponse> {
    @Field(name = "username", alias = "username", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "30"))
    private String username;

    /**
     * This field has no bizKeyFlag, so the password is never the data object identifier.
     */
    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Atomic(fieldLength = "60"))
    private String password;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    /**
     * Builds the string from both fields as stored, and unset fields print as null.
     */
    public String toString() {
        return "GotGetJingzhunTokenRequest{" +
                "username='" + this.username + '\'' +
                "password='" + this.password + '\'' +
                '}';
    }

    public Class<GotGetJingzhunTokenResponse> getResponseClass() {
        return GotGetJingzhunTokenResponse.class;
    }

    public String getApi() {
        return "JINGZHUN_GET_TOKEN";
    }

    /**
     * Returns username, which is null until setUsername is called.
     */
    public String getDataObjectId() {
        return this.username;
    }

}
