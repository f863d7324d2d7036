/*
 * Holds the two string parameters of the GERMANY_HERMES_OAUTH_SUBSCRIBE call and links them to
 * GermanyHermesOauthSubscribeResponse as the reply type. Callers fill the fields through the
 * setters. The annotations give each field's wire name, type and declared length. getApi and
 * getResponseClass tell the CpBaseRequest base which call this is and which class the reply is
 * read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GERMANY_HERMES_OAUTH_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GERMANY_HERMES_OAUTH_SUBSCRIBE.GermanyHermesOauthSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GERMANY_HERMES_OAUTH_SUBSCRIBE")
@Field(name="request", alias="request", type="object")
public class GermanyHermesOauthSubscribeRequest  extends CpBaseRequest<GermanyHermesOauthSubscribeResponse> {

    /**
     * Declared length 20 in its atomic schema, and not marked bizKeyFlag.
     */
    @Field(name = "grant_type", alias = "grant_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String grant_type;

    @Field(name = "authorization_info", alias = "authorization_info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String authorization_info;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setGrant_type(String grant_type) {
         this.grant_type = grant_type;
    }

    public String getGrant_type(){
        return this.grant_type;
    }

    public void setAuthorization_info(String authorization_info) {
         this.authorization_info = authorization_info;
    }

    public String getAuthorization_info(){
        return this.authorization_info;
    }

    @Override
    public String toString() {
        // For grant_type a and authorization_info b this yields
        // GermanyHermesOauthSubscribeRequest{grant_type='a'authorization_info='b'}.
        return "GermanyHermesOauthSubscribeRequest{" +
                "grant_type='" + grant_type +'\'' +
                "authorization_info='" + authorization_info +'\'' +
                '}';
    }

    //override

    @Override
    public Class<GermanyHermesOauthSubscribeResponse> getResponseClass() {
        return GermanyHermesOauthSubscribeResponse.class;
    }

    @Override
    public String getApi() {
        return "GERMANY_HERMES_OAUTH_SUBSCRIBE";
    }

    /**
     * Returns null rather than a field value, since neither field is flagged as a business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
