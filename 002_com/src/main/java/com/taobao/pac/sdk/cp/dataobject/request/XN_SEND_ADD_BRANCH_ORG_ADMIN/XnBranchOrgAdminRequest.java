/*
 * Request object for XN_SEND_ADD_BRANCH_ORG_ADMIN that wraps one BranchAdminDTO as arg0 and names
 * XnBranchOrgAdminResponse as the reply type for this call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_ADD_BRANCH_ORG_ADMIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_ADD_BRANCH_ORG_ADMIN.XnBranchOrgAdminResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_SEND_ADD_BRANCH_ORG_ADMIN")
@Field(name = "request", alias = "request", type = "object")
public class XnBranchOrgAdminRequest extends CpBaseRequest<XnBranchOrgAdminResponse> {

    /**
     * Holds the whole admin payload, since the request adds no fields beyond it; it stays null
     * until setArg0 is called.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private BranchAdminDTO arg0;

    public void setArg0(BranchAdminDTO arg0) {
        this.arg0 = arg0;
    }


    public BranchAdminDTO getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "XnBranchOrgAdminRequest{" +
               "arg0='" + arg0 + '\'' +
               '}';
    }


    public Class<XnBranchOrgAdminResponse> getResponseClass() {
        return XnBranchOrgAdminResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String getApi() {
        return "XN_SEND_ADD_BRANCH_ORG_ADMIN";
    }

    /**
     * Always returns null, so no data object id is attached.
     */
    public String getDataObjectId() {
        return null;
    }

}
