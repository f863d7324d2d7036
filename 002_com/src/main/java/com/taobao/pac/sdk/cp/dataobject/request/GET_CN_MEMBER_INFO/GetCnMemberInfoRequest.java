/*
 * Wraps a single accessToken string as the GET_CN_MEMBER_INFO request, answered by
 * GetCnMemberInfoResponse. The token is both the one annotated field sent and the value
 * getDataObjectId returns, so one setter call fills both roles.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_CN_MEMBER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_CN_MEMBER_INFO.GetCnMemberInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_CN_MEMBER_INFO")
@Field(name="request", alias="request", type="object")
public class GetCnMemberInfoRequest  extends CpBaseRequest<GetCnMemberInfoResponse> {

    /**
     * Declared length 100 and marked bizKeyFlag.
     */
    @Field(name = "accessToken", alias = "accessToken", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String accessToken;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setAccessToken(String accessToken) {
         this.accessToken = accessToken;
    }

    public String getAccessToken(){
        return this.accessToken;
    }

    @Override
    public String toString() {
        return "GetCnMemberInfoRequest{" +
                "accessToken='" + accessToken +'\'' +
                '}';
    }

    //override

    @Override
    public Class<GetCnMemberInfoResponse> getResponseClass() {
        return GetCnMemberInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_CN_MEMBER_INFO";
    }

    /**
     * Returns the token as stored; it is null if setAccessToken was never called.
     */
    @Override
    public String getDataObjectId() {
        return accessToken;
    }
}
