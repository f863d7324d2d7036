/*
 * Carries a grant type, client id and client secret for the ES_SEUR_GET_TOKEN_NOTIFY API. Each is
 * a string that its setter stores and its getter returns unchanged. getApi and getResponseClass
 * tie the request to that API and to EsSeurGetTokenNotifyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ES_SEUR_GET_TOKEN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ES_SEUR_GET_TOKEN_NOTIFY.EsSeurGetTokenNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ES_SEUR_GET_TOKEN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class EsSeurGetTokenNotifyRequest extends CpBaseRequest<EsSeurGetTokenNotifyResponse> {

    /**
     * 授权方式
     */
    @Field(name = "grant_type", alias = "grant_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String grant_type;

    /**
     * 客户端id
     */
    @Field(name = "client_id", alias = "client_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String client_id;

    /**
     * 客户端安全密钥
     */
    @Field(name = "client_secret", alias = "client_secret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String client_secret;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setGrant_type(String grant_type) {
        this.grant_type = grant_type;
    }

    public String getGrant_type() {
        return grant_type;
    }





    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getClient_id() {
        return client_id;
    }





    /**
     * Declared length is 64 characters, double the 32 allowed for the grant type and client id.
     */
    public void setClient_secret(String client_secret) {
        this.client_secret = client_secret;
    }

    public String getClient_secret() {
        return client_secret;
    }






    @Override
    public String toString() {
        return "EsSeurGetTokenNotifyRequest{" +
                "grant_type='" + grant_type + '\'' +
                "client_id='" + client_id + '\'' +
                "client_secret='" + client_secret + '\'' +
                '}';
    }

	@Override
	public Class<EsSeurGetTokenNotifyResponse> getResponseClass() {
		return EsSeurGetTokenNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the @MetaData api value on the class.
		return "ES_SEUR_GET_TOKEN_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied; null is returned on every call.
		return null;
	}

}
