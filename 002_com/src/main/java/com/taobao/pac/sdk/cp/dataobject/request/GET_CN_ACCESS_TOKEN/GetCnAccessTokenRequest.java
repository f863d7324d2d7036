/*
 * Carries the grantType and authCode strings for the GET_CN_ACCESS_TOKEN call and names
 * GetCnAccessTokenResponse as the reply type. Both fields are marked bizKeyFlag, yet
 * getDataObjectId reports only grantType. The id therefore stays null until setGrantType has been
 * called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_CN_ACCESS_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_CN_ACCESS_TOKEN.GetCnAccessTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_CN_ACCESS_TOKEN")
@Field(name="request", alias="request", type="object")
public class GetCnAccessTokenRequest  extends CpBaseRequest<GetCnAccessTokenResponse> {

    /**
     * Declared length 32; this is also the value getDataObjectId returns.
     */
    @Field(name = "grantType", alias = "grantType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String grantType;

    /**
     * Declared length 200, the widest field in this request.
     */
    @Field(name = "authCode", alias = "authCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String authCode;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setGrantType(String grantType) {
         this.grantType = grantType;
    }

    public String getGrantType(){
        return this.grantType;
    }

    public void setAuthCode(String authCode) {
         this.authCode = authCode;
    }

    public String getAuthCode(){
        return this.authCode;
    }

    @Override
    public String toString() {
        return "GetCnAccessTokenRequest{" +
                "grantType='" + grantType +'\'' +
                "authCode='" + authCode +'\'' +
                '}';
    }

    //override

    @Override
    public Class<GetCnAccessTokenResponse> getResponseClass() {
        return GetCnAccessTokenResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_CN_ACCESS_TOKEN";
    }

    /**
     * Returns the current grantType unchanged, so a null or empty value passes straight through.
     */
    @Override
    public String getDataObjectId() {
        return grantType;
    }
}
