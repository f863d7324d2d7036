/*
 * Holds a user name and password for the MILAVAN_GLOBAL_OPEN_GET_TOKEN call, and reports that api
 * name and MilavanGlobalOpenGetTokenResponse as its response type through the CpBaseRequest
 * overrides. The user name is the business key and is also returned as the data object id. The
 * password is kept only in its field and is masked when the object is turned into a string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_GET_TOKEN.MilavanGlobalOpenGetTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *MILAVAN_GLOBAL_OPEN_GET_TOKEN Request
 * MILAVAN_GLOBAL_OPEN_GET_TOKEN
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_GET_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenGetTokenRequest
    extends CpBaseRequest<MilavanGlobalOpenGetTokenResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * User name
     */
    @Field(name = "userName", alias = "userName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userName;

    /**
     * User password
     */
    @Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String password;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * Stored as given with no length or empty check; the annotation only declares a field length
     * of 128.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    @Override
    public String toString() {
        // The password is printed as null when unset and as six asterisks otherwise, so its real
        // value never reaches logs built from this string; userName is printed as is.
        return "MilavanGlobalOpenGetTokenRequest{" +
            "userName='" + userName + '\'' +
            "password='" + (password == null ? null : "******") + '\'' +
        '}';
    }

    @Override
    public Class<MilavanGlobalOpenGetTokenResponse> getResponseClass() {
        return MilavanGlobalOpenGetTokenResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_GET_TOKEN";
    }

    @Override
    public String getDataObjectId() {
        // Uses the user name, never the password, as the id, so the id is null until setUserName
        // is called.
        return userName;
    }
}
