/*
 * Wraps one BranchAgentRequestDTO as the request for the XN_SEND_CREATE_AGENT API, typed to
 * XnCreateAgentResponse through CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_CREATE_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_CREATE_AGENT.XnCreateAgentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 新体系创建服务站信息
 *
 */
@MetaData(api = "XN_SEND_CREATE_AGENT")
@Field(name = "request", alias = "request", type = "object")
public class XnCreateAgentRequest extends CpBaseRequest<XnCreateAgentResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private BranchAgentRequestDTO arg0;

    public void setArg0(BranchAgentRequestDTO arg0) {
        // Stores the caller's DTO itself, not a copy, so later setter calls on that DTO change
        // what this request carries.
        this.arg0 = arg0;
    }

    public BranchAgentRequestDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "XnCreateAgentRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<XnCreateAgentResponse> getResponseClass() {
        // Returns the class token matching the type parameter, naming the response type from the
        // request alone.
        return XnCreateAgentResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same API name as the @MetaData on this class and on BranchAgentRequestDTO.
        return "XN_SEND_CREATE_AGENT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is reported.
        return null;
    }
}
