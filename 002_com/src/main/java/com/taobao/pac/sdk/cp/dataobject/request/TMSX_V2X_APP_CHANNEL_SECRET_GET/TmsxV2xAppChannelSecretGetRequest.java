/*
 * Carries one key for the channel secret lookup and also reports it as the data object id. The API
 * name and response class it returns override the base request type and match the MetaData
 * annotation and the generic argument. Nothing else is sent with this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_APP_CHANNEL_SECRET_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_CHANNEL_SECRET_GET.TmsxV2xAppChannelSecretGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "TMSX_V2X_APP_CHANNEL_SECRET_GET")
@Field (name = "request", alias = "request", type = "object")
public class TmsxV2xAppChannelSecretGetRequest extends CpBaseRequest<TmsxV2xAppChannelSecretGetResponse>{

    /**
     * app key
     */
    @Field(name="bizKey",alias="bizKey",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="512"))
    private String bizKey;
    private static final long serialVersionUID = -8888888888888888888L;

    // The key is stored as given; the declared length of 512 is not checked here.
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }
    
    public String getBizKey() {
        return this.bizKey;
    }
    
    @Override
    public String toString() {
        // With bizKey "k1" this prints TmsxV2xAppChannelSecretGetRequest{bizKey='k1'}.
        return "TmsxV2xAppChannelSecretGetRequest{" +
                "bizKey='" + bizKey + '\'' + "}";
    }
    
    @Override
    public Class<TmsxV2xAppChannelSecretGetResponse> getResponseClass() {
        return TmsxV2xAppChannelSecretGetResponse.class;
    }
    
    @Override
    public String getApi(){
        return "TMSX_V2X_APP_CHANNEL_SECRET_GET";
    }

    @Override
    public String getDataObjectId(){
        return bizKey;
    }
}
