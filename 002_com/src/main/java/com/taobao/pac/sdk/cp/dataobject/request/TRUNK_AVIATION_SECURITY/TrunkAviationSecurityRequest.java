/*
 * Request object for the TRUNK_AVIATION_SECURITY API that carries one LogisticsEvent. Through
 * RequestDataObject it reports the API name and TrunkAviationSecurityResponse as its response
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRUNK_AVIATION_SECURITY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TRUNK_AVIATION_SECURITY.TrunkAviationSecurityResponse;

public class TrunkAviationSecurityRequest implements RequestDataObject<TrunkAviationSecurityResponse> {

    private LogisticsEvent logisticsEvent;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return logisticsEvent;
    }

    @Override
    public String toString() {
        return "TrunkAviationSecurityRequest{" +
                "logisticsEvent='" + logisticsEvent +
                '}';
    }

    /**
     * Returns the class literal, and the generic parameter ties this request type to its reply
     * type at compile time.
     */
    @Override
    public Class<TrunkAviationSecurityResponse> getResponseClass() {
        return TrunkAviationSecurityResponse.class;
    }

    @Override
    public String getApi() {
        return "TRUNK_AVIATION_SECURITY";
    }
    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
