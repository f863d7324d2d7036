/*
 * Wraps an AbnormalDingSendDTO as the single arg0 argument of an AP_STATION_SEND_DING_MESSAGE
 * request. It binds to ApStationSendDingMessageResponse through the generic parameter and
 * getResponseClass, and names the API in both @MetaData and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AP_STATION_SEND_DING_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AP_STATION_SEND_DING_MESSAGE.ApStationSendDingMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AP_STATION_SEND_DING_MESSAGE")
@Field(name = "request", alias = "request", type = "object")

public class ApStationSendDingMessageRequest extends CpBaseRequest<ApStationSendDingMessageResponse> {

    public void setArg0(AbnormalDingSendDTO arg0) {
        this.arg0 = arg0;
    }

    @Field(name = "arg0", alias = "arg0", type = "object")
    private AbnormalDingSendDTO arg0;

    public AbnormalDingSendDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // The nested payload is printed through its own toString, inside quotes, or as null when
        // unset.
        return "ApStationSendDingMessageRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<ApStationSendDingMessageResponse> getResponseClass() {
        return ApStationSendDingMessageResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "AP_STATION_SEND_DING_MESSAGE";
    }

    @Override
    public String getDataObjectId() {
        // No field here acts as a business key, so the data object id is null whatever arg0 holds.
        return null;
    }
}
