/*
 * Wraps a BranchAgentParamDTO as the single arg0 object of an XN_AGENT_DETAIL request. Through the
 * CpBaseRequest overrides, it links that request to its API name and to XnAgentDetailNewResponse
 * as the type of its reply. The API text appears both in @MetaData and in getApi, so the two must
 * change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AGENT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AGENT_DETAIL.XnAgentDetailNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_AGENT_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class XnAgentDetailNewRequest extends CpBaseRequest<XnAgentDetailNewResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private BranchAgentParamDTO arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public XnAgentDetailNewRequest() {
    }

    public void setArg0(BranchAgentParamDTO arg0) {
        this.arg0 = arg0;
    }

    public BranchAgentParamDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "XnAgentDetailNewRequest{" + "arg0='" + this.arg0 + '\'' + "}";
    }

    @Override
    public Class<XnAgentDetailNewResponse> getResponseClass() {
        // Supplies the reply type that matches the generic parameter given to CpBaseRequest.
        return XnAgentDetailNewResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_AGENT_DETAIL";
    }
    
    @Override
    public String getDataObjectId() {
       // No data object ID is given for this request; callers receive null.
       return null ;
    }
}
