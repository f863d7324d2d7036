/*
 * Sends one AgentPracticePickupDTO as the arg0 object of an XN_AGENT_PRACTICE_PICKUP_NOTIFY
 * request. The overrides bind the request to that API name and to
 * XnAgentPracticePickupNotifyResponse as its reply type. The class adds no validation, so the
 * caller must fill the DTO's fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AGENT_PRACTICE_PICKUP_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_PRACTICE_PICKUP_NOTIFY.XnAgentPracticePickupNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_AGENT_PRACTICE_PICKUP_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class XnAgentPracticePickupNotifyRequest extends CpBaseRequest<XnAgentPracticePickupNotifyResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private AgentPracticePickupDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public XnAgentPracticePickupNotifyRequest() {
    }

    public void setArg0(AgentPracticePickupDTO arg0) {
        this.arg0 = arg0;
    }

    public AgentPracticePickupDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "XnAgentPracticePickupNotifyRequest{" + "arg0='" + this.arg0 + '\'' + "}";
    }

    @Override
    public Class<XnAgentPracticePickupNotifyResponse> getResponseClass() {
        // Reply type matching the generic parameter of CpBaseRequest.
        return XnAgentPracticePickupNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the @MetaData api value above.
        return "XN_AGENT_PRACTICE_PICKUP_NOTIFY";
    }
    
    @Override
    public String getDataObjectId() {
       // No data object ID is supplied; returns null.
       return null ;
    }
}
