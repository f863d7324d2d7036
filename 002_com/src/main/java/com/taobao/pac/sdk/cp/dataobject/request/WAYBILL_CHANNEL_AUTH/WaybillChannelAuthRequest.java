/*
 * Request bean for the WAYBILL_CHANNEL_AUTH api that carries a channel id and an auth code. It
 * extends CpBaseRequest typed on WaybillChannelAuthResponse and overrides three methods. They
 * return the response class to build, the api name, which repeats the value in the class
 * annotation, and a data-object id made from channelId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_CHANNEL_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_CHANNEL_AUTH.WaybillChannelAuthResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_CHANNEL_AUTH")
@Field(name = "request",alias = "request", type = "object")
public class WaybillChannelAuthRequest extends CpBaseRequest<WaybillChannelAuthResponse> {
    /**
     * channelId is the field flagged with bizKeyFlag, and it is the value getDataObjectId turns
     * into text.
     */
    @Field(name = "channelId",alias = "channelId", type = "long", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long channelId;
    @Field(name = "authCode",alias = "authCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String authCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setChannelId(Long channelId){
            this.channelId=channelId;
            }
    public Long getChannelId(){
            return this.channelId;
            }
    public void setAuthCode(String authCode){
            this.authCode=authCode;
            }
    public String getAuthCode(){
            return this.authCode;
            }

    @Override
    public String toString() {
        return "WaybillChannelAuthRequest{" +
                "channelId='" + channelId + '\'' +
                "authCode='" + authCode + '\'' +
                '}';
    }

    @Override
    public Class<WaybillChannelAuthResponse> getResponseClass() {
        return WaybillChannelAuthResponse.class;
    }

    @Override
    public String getApi() {
        return "WAYBILL_CHANNEL_AUTH";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with the empty string converts the Long to text, so 42 gives "42". A null
        // channelId gives the four-letter string "null" rather than null.
        return channelId + "";
    }
}
