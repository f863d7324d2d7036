/*
 * Holds the grant_type, client_id and client_secret inputs of the TPS_TAX_HJ_TOKEN call as a
 * CpBaseRequest bean typed by TpsTaxHjTokenResponse. Values are stored exactly as set. getApi,
 * getResponseClass and getDataObjectId return fixed answers: the call name, the response class and
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_HJ_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_HJ_TOKEN.TpsTaxHjTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_TAX_HJ_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class TpsTaxHjTokenRequest extends CpBaseRequest<TpsTaxHjTokenResponse> {
    /**
     * The declared lengths of the three string fields are 255, 64 and 32, in order; nothing in
     * this class enforces them.
     */
    @Field(name = "grant_type", alias = "grant_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String grant_type;
    @Field(name = "client_id", alias = "client_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String client_id;
    @Field(name = "client_secret", alias = "client_secret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String client_secret;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public String getGrant_type() {
        return this.grant_type;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_id() {
        return this.client_id;
    }

    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public String getClient_secret() {
        return this.client_secret;
    }

    public String toString() {
        return "TpsTaxHjTokenRequest{grant_type='" + this.grant_type + '\'' + "client_id='" + this.client_id + '\'' + "client_secret='" + this.client_secret + '\'' + "}";
    }

    /**
     * Must match the generic argument given to CpBaseRequest.
     */
    public Class<TpsTaxHjTokenResponse> getResponseClass() {
        return TpsTaxHjTokenResponse.class;
    }

    public String getApi() {
        return "TPS_TAX_HJ_TOKEN";
    }

    /**
     * Always null, since none of the three fields carries bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
