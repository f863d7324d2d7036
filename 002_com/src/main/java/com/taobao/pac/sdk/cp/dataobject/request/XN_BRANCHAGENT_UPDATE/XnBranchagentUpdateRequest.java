/*
 * Wraps one BranchAgentRequestDTO as arg0 and, through its overrides of the CpBaseRequest methods,
 * binds it to the XN_BRANCHAGENT_UPDATE api and to XnBranchagentUpdateResponse as the expected
 * reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_BRANCHAGENT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_BRANCHAGENT_UPDATE.XnBranchagentUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * request bean
 *
 */
@MetaData(api = "XN_BRANCHAGENT_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class XnBranchagentUpdateRequest extends CpBaseRequest<XnBranchagentUpdateResponse>{

    /** arg0 */
    @Field(name = "arg0",alias = "arg0",type = "object")
    private BranchAgentRequestDTO arg0;

    /**
     * There is no null check, so an unset or null arg0 shows up in toString as arg0='null'.
     */
    public void setArg0(BranchAgentRequestDTO arg0){
        this.arg0=arg0;
    }

    public BranchAgentRequestDTO getArg0(){
        return this.arg0;
    }

    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder();
        sb.append("XnBranchagentUpdateRequest{");
        sb.append("arg0='").append(arg0).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<XnBranchagentUpdateResponse> getResponseClass(){
        return XnBranchagentUpdateResponse.class;
    }

    /**
     * Returns the same api name as the class-level MetaData annotation.
     */
    @Override
    public String getApi(){
        return "XN_BRANCHAGENT_UPDATE";
    }

    /**
     * Returns null rather than an id taken from arg0, unlike XnCancelApplyRequest, which returns
     * its userId.
     */
    @Override
    public String getDataObjectId(){
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
