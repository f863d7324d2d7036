/*
 * Holds the inputs of the IOT_CHANNEL_SESSION_TEST request: callers fill sessionId and others
 * through the setters, and getApi, getResponseClass and getDataObjectId report the request's call
 * name, reply type and id. The reply type is bound both by the generic parameter and by
 * getResponseClass, so the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_CHANNEL_SESSION_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_CHANNEL_SESSION_TEST.IotChannelSessionTestResponse;

/**
 * PAC请求： IOT_CHANNEL_SESSION_TEST
 * 
 */
public class IotChannelSessionTestRequest implements RequestDataObject<IotChannelSessionTestResponse> {

    private String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    private String others;

    public void setOthers(String others) {
        this.others = others;
    }

    public String getOthers() {
        return this.others;
    }
    private  static final long serialVersionUID =-8888888888888888888L;

    @Override
    public String toString() {
        return "IotChannelSessionTestRequest{" +
                "sessionId='" + sessionId + '\'' +
                "others='" + others +
                '}';
    }

    @Override
    public Class<IotChannelSessionTestResponse> getResponseClass() {
        return IotChannelSessionTestResponse.class;
    }

    @Override
    public String getApi() {
        return "IOT_CHANNEL_SESSION_TEST";
    }

    /**
     * Returns the stored session id, so it is null until setSessionId has been called.
     */
    public String getDataObjectId() {
        return sessionId;
    }
}
