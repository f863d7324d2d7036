/*
 * Builds the get-token request, whose only fields are numero and token. It tells the CpBaseRequest
 * base to expect a MilavanGlobalBrazilPacketGetTokenResponse. It sends the same API string that
 * appears in @MetaData. It uses numero, the field flagged as business key, as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_PACKET_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_PACKET_GET_TOKEN.MilavanGlobalBrazilPacketGetTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_BRAZIL_PACKET_GET_TOKEN API. Here numero is capped at 10
 * characters and token at 64, which is shorter than the 4096 allowed for token in the other
 * requests.
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_GET_TOKEN")
@Field(name = "request", alias = "request", type = "object")
    public class MilavanGlobalBrazilPacketGetTokenRequest extends CpBaseRequest<MilavanGlobalBrazilPacketGetTokenResponse> {
    /**
     * Flagged as the business key, and getDataObjectId returns this value, so moving the key to
     * another field means updating both.
     */
    @Field(name="numero", alias="numero", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String numero;

    @Field(name="token", alias="token", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String token;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getNumero() {
        return this.numero;
    }

    /**
     * Stores the value as given; this setter does not check the declared 64-character length.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }


    @Override
    public String toString() {
        return "MilavanGlobalBrazilPacketGetTokenRequest{" +
                "numero='" + numero + '\'' +
                "token='" + token + "'" +
                '}';
    }


    @Override
    public Class<MilavanGlobalBrazilPacketGetTokenResponse> getResponseClass() {
        return MilavanGlobalBrazilPacketGetTokenResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BRAZIL_PACKET_GET_TOKEN";
    }

    /**
     * Returns null when numero was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.numero;
    }
}
