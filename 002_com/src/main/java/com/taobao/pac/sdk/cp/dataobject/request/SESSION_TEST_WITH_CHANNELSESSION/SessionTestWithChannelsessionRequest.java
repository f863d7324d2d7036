/*
 * Request object for the SESSION_TEST_WITH_CHANNELSESSION API. Its only payload is the free-form
 * others string, which serves both as the field returned by getOthers and as the data object
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SESSION_TEST_WITH_CHANNELSESSION;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SESSION_TEST_WITH_CHANNELSESSION.SessionTestWithChannelsessionResponse;

public class SessionTestWithChannelsessionRequest implements RequestDataObject<SessionTestWithChannelsessionResponse> {

    private String others;

    private  static final long serialVersionUID =-8888888888888888888L;

    public void setOthers(String others) {
        this.others = others;
    }

    public String getOthers() {
        return this.others;
    }

    @Override
    public String toString() {
        return "SessionTestWithChannelsessionRequest{" +
            "others='" + others + '}';
    }

    /**
     * Returns a Class object because the generic response type is erased at runtime and cannot be
     * read from the type parameter alone.
     */
    @Override
    public Class<SessionTestWithChannelsessionResponse> getResponseClass() {
        return SessionTestWithChannelsessionResponse.class;
    }

    @Override
    public String getApi() {
        return "SESSION_TEST_WITH_CHANNELSESSION";
    }

    public String getDataObjectId() {
        return this.others;
    }
}
