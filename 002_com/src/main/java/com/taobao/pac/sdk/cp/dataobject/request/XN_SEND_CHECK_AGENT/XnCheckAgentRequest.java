/*
 * Wraps one CheckAgentAddressDTO as the request for the XN_SEND_CHECK_AGENT API and ties it to
 * XnCheckAgentResponse through the CpBaseRequest type parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_CHECK_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_CHECK_AGENT.XnCheckAgentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * XN体系新增地址识别检查
 *
 */
@MetaData(api = "XN_SEND_CHECK_AGENT")
@Field(name = "request", alias = "request", type = "object")
public class XnCheckAgentRequest extends CpBaseRequest<XnCheckAgentResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private CheckAgentAddressDTO arg0;

    public void setArg0(CheckAgentAddressDTO arg0) {
        this.arg0 = arg0;
    }

    public CheckAgentAddressDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "XnCheckAgentRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<XnCheckAgentResponse> getResponseClass() {
        // Returns the class token that matches the type parameter, so code holding only the
        // request can name the response type.
        return XnCheckAgentResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same API name as the @MetaData annotation on this class and on its DTO.
        return "XN_SEND_CHECK_AGENT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request reports no data object id.
        return null;
    }
}
