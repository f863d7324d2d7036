/*
 * Request for GET_KEYS_BY_CARD_KEY that holds two strings, a token and a card key, sent under the
 * request object. Its CpBaseRequest overrides name the API, bind GetKeysByCardKeyResponse as the
 * reply class and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_KEYS_BY_CARD_KEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_KEYS_BY_CARD_KEY.GetKeysByCardKeyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_KEYS_BY_CARD_KEY")
@Field(name = "request", alias = "request", type = "object")
public class GetKeysByCardKeyRequest extends CpBaseRequest<GetKeysByCardKeyResponse> {



    /**
     * Declared length 3000, far above the 100 declared for cardKey.
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3000"))
    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }


    @Field(name = "cardKey", alias = "cardKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cardKey;

    public void setCardKey(String cardKey) {
        this.cardKey = cardKey;
    }

    public String getCardKey() {
        return cardKey;
    }


    /**
     * Entries are joined with no separator, so token t and cardKey c give
     * GetKeysByCardKeyRequest{token='t'cardKey='c'}.
     */
    @Override
    public String toString() {
        return "GetKeysByCardKeyRequest{" +
        "token='" + token + '\'' +
        "cardKey='" + cardKey + '\'' +
 "}";
    }
 
    @Override
    public Class<GetKeysByCardKeyResponse> getResponseClass() {
        return GetKeysByCardKeyResponse.class;
    }

    @Override
    public String getApi() {
        return "GET_KEYS_BY_CARD_KEY";
    }

    /**
     * Always null; neither field is marked bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
        }
    
	private static final long serialVersionUID = -8888888888888888888L;
}
