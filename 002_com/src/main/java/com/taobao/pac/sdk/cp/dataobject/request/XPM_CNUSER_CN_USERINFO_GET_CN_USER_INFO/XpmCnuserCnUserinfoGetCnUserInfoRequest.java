/*
 * Carries a single cnUserId value as the request for the XPM_CNUSER_CN_USERINFO_GET_CN_USER_INFO
 * api. The generic parameter and getResponseClass pair it with
 * XpmCnuserCnUserinfoGetCnUserInfoResponse. cnUserId is the field flagged as business key, and
 * getDataObjectId turns it into text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_CNUSER_CN_USERINFO_GET_CN_USER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_CNUSER_CN_USERINFO_GET_CN_USER_INFO.XpmCnuserCnUserinfoGetCnUserInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_CNUSER_CN_USERINFO_GET_CN_USER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XpmCnuserCnUserinfoGetCnUserInfoRequest extends CpBaseRequest<XpmCnuserCnUserinfoGetCnUserInfoResponse> {

    @Field(name = "cnUserId", alias = "cnUserId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long cnUserId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCnUserId(Long cnUserId){
        this.cnUserId = cnUserId;
    }
    public Long getCnUserId(){
        return this.cnUserId;
    }

    @Override
    public String toString() {
        return "XpmCnuserCnUserinfoGetCnUserInfoRequest{" +
                "cnUserId='" + cnUserId + "'" + 
                "}";
    }

    @Override
    public Class<XpmCnuserCnUserinfoGetCnUserInfoResponse> getResponseClass() {
        return XpmCnuserCnUserinfoGetCnUserInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_CNUSER_CN_USERINFO_GET_CN_USER_INFO";
    }

    @Override
    public String getDataObjectId() {

        // Concatenating with an empty string turns the Long into text, so 123 gives "123". An
        // unset cnUserId gives the four-letter text "null" rather than a null reference, unlike
        // the string keys in the other requests.
        return cnUserId + "";

    }
}
