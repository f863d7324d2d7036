/*
 * Holds the state and scopes strings for the GET_CN_OAUTH_URL call, with GetCnOauthUrlResponse as
 * the type the reply is read into. Neither field is flagged as a business key, and getDataObjectId
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_CN_OAUTH_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_CN_OAUTH_URL.GetCnOauthUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_CN_OAUTH_URL")
@Field(name="request", alias="request", type="object")
public class GetCnOauthUrlRequest  extends CpBaseRequest<GetCnOauthUrlResponse> {

    /**
     * Declared length 300, far wider than scopes.
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String state;

    /**
     * Held as a single string rather than a collection, with declared length 32.
     */
    @Field(name = "scopes", alias = "scopes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scopes;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setState(String state) {
         this.state = state;
    }

    public String getState(){
        return this.state;
    }

    public void setScopes(String scopes) {
         this.scopes = scopes;
    }

    public String getScopes(){
        return this.scopes;
    }

    @Override
    public String toString() {
        // For state s and scopes x this yields GetCnOauthUrlRequest{state='s'scopes='x'}.
        return "GetCnOauthUrlRequest{" +
                "state='" + state +'\'' +
                "scopes='" + scopes +'\'' +
                '}';
    }

    //override

    @Override
    public Class<GetCnOauthUrlResponse> getResponseClass() {
        return GetCnOauthUrlResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_CN_OAUTH_URL";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
