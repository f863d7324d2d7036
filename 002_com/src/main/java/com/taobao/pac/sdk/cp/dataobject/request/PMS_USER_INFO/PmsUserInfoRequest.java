/*
 * Request object for the PMS_USER_INFO API that carries one user token. getResponseClass tells the
 * caller to parse replies as PmsUserInfoResponse, and getDataObjectId hands back that same token,
 * so the token also serves as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_USER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_USER_INFO.PmsUserInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PMS_USER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class PmsUserInfoRequest extends CpBaseRequest<PmsUserInfoResponse> {

    /**
     * Declared as a string of at most 256 characters with bizKeyFlag set, which fits its role as
     * the value getDataObjectId returns.
     */
    @Field(name = "userToken", alias = "userToken", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String userToken;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PmsUserInfoRequest{");
        sb.append("userToken='").append(userToken).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<PmsUserInfoResponse> getResponseClass() {
        return PmsUserInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_USER_INFO";
    }

    /**
     * Returns null until setUserToken has been called.
     */
    @Override
    public String getDataObjectId() {
        return userToken;
    }
}
