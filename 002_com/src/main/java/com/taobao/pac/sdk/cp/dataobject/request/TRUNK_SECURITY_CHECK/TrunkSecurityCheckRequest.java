/*
 * Top-level request for the TRUNK_SECURITY_CHECK API that carries one LogisticsEvent. Through the
 * CpBaseRequest methods it overrides, it names the API string and the TrunkSecurityCheckResponse
 * class expected back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRUNK_SECURITY_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRUNK_SECURITY_CHECK.TrunkSecurityCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRUNK_SECURITY_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class TrunkSecurityCheckRequest extends CpBaseRequest<TrunkSecurityCheckResponse> {
    @Field(name = "logisticsEvent", alias = "logisticsEvent", type = "object")
    private LogisticsEvent logisticsEvent;
    private static final long serialVersionUID = -8888888888888888888L;

    public TrunkSecurityCheckRequest() {
    }

    public void setLogisticsEvent(LogisticsEvent logisticsEvent) {
        this.logisticsEvent = logisticsEvent;
    }

    public LogisticsEvent getLogisticsEvent() {
        return this.logisticsEvent;
    }

    public String toString() {
        return "TrunkSecurityCheckRequest{logisticsEvent='" + this.logisticsEvent + '\'' + '}';
    }

    /**
     * Ties this request to its response type, matching the generic parameter given to
     * CpBaseRequest.
     */
    public Class<TrunkSecurityCheckResponse> getResponseClass() {
        return TrunkSecurityCheckResponse.class;
    }

    public String getApi() {
        return "TRUNK_SECURITY_CHECK";
    }

    /**
     * Returns null whatever logisticsEvent holds, unlike TslbsSearchYellowBucketRequest, which
     * returns its area id here.
     */
    public String getDataObjectId() {
        return null;
    }
}
