/*
 * Request envelope for the UNATTENDED_SEND_EVENT api. It holds one DigitalSpaceEventRequest as
 * arg0, and through the CpBaseRequest overrides it gives the api string and names
 * UnattendedSendEventResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UNATTENDED_SEND_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UNATTENDED_SEND_EVENT.UnattendedSendEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 发送数字空间事件<br />
 */
@MetaData(api = "UNATTENDED_SEND_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class UnattendedSendEventRequest extends CpBaseRequest<UnattendedSendEventResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 空间事件内容
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private DigitalSpaceEventRequest arg0;

    public void setArg0(DigitalSpaceEventRequest arg0) {
        this.arg0 = arg0;
    }

    public DigitalSpaceEventRequest getArg0() {
        return this.arg0;
    }
    
    @Override
    public String toString() {
        // Nests the event's own toString inside quotes, so a null arg0 prints as arg0='null'.
        return new StringBuilder()
            .append("UnattendedSendEventRequest{")
            .append("arg0='").append(arg0).append("'}")
            .toString();
    }

    @Override
    public Class<UnattendedSendEventResponse> getResponseClass() {
        return UnattendedSendEventResponse.class;
    }

    @Override
    public String getApi() {
        return "UNATTENDED_SEND_EVENT";
    }

    @Override
    public String getDataObjectId() {
        // No data object ID is derived for this api; null is returned whatever arg0 holds.
        return null;
    }
}
