/*
 * Request object for the CHECK_XN_BRANCH_AGENT api. It wraps one BranchAgentRequestDTO as arg0 and
 * links it to CheckXnBranchAgentResponse and its api name for the base request class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHECK_XN_BRANCH_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CHECK_XN_BRANCH_AGENT.CheckXnBranchAgentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CHECK_XN_BRANCH_AGENT")
@Field(name = "request", alias = "request", type = "object")
public class CheckXnBranchAgentRequest extends CpBaseRequest<CheckXnBranchAgentResponse> {

    /**
     * The payload stays null until setArg0 is called, and until then toString shows null for it.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")

    private BranchAgentRequestDTO arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(BranchAgentRequestDTO arg0) {
        this.arg0 = arg0;
    }

    public BranchAgentRequestDTO getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        return "CheckXnBranchAgentRequest{"
                + "arg0='" + arg0 + "'"
                + "}";
    }

    @Override
    public Class<CheckXnBranchAgentResponse> getResponseClass() {
        return CheckXnBranchAgentResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same api string that the MetaData annotation on the class declares.
        return "CHECK_XN_BRANCH_AGENT";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object id.
        return null;
    }
}
