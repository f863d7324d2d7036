/*
 * Request object for the SESSION_TEST API, holding a session id and a business key. The API name
 * and the SessionTestResponse class are fixed constants, so every instance returns the same values
 * from getApi and getResponseClass whatever its fields hold.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SESSION_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SESSION_TEST.SessionTestResponse;

public class SessionTestRequest implements RequestDataObject<SessionTestResponse> {

    private String sessionId;

    private String bizKey;

    private  static final long serialVersionUID =-8888888888888888888L;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    @Override
    public String toString() {
        return "SessionTestRequest{" +
            "sessionId='" + sessionId + '\'' + "bizKey='" + bizKey + '}';
    }

    @Override
    public Class<SessionTestResponse> getResponseClass() {
        return SessionTestResponse.class;
    }

    @Override
    public String getApi() {
        return "SESSION_TEST";
    }

    /**
     * The identifier comes from bizKey, not sessionId, and it is null until setBizKey is called.
     */
    public String getDataObjectId() {
        return this.bizKey;
    }
}
