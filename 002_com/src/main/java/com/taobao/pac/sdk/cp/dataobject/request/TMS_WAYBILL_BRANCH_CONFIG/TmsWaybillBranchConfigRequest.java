/*
 * Wraps one Branch as the request body for the TMS_WAYBILL_BRANCH_CONFIG API and binds that API to
 * TmsWaybillBranchConfigResponse through the CpBaseRequest type parameter and getResponseClass.
 * getApi returns the same string given in @MetaData, so the two must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_BRANCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_BRANCH_CONFIG.TmsWaybillBranchConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "TMS_WAYBILL_BRANCH_CONFIG"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class TmsWaybillBranchConfigRequest extends CpBaseRequest<TmsWaybillBranchConfigResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This may be null, in which case toString prints branch='null'.
     */
    @Field(
            name = "branch",
            alias = "branch",
            type = "object"
    )
    private Branch branch;

    /**
     * Setter method for property <tt>branch</tt>.
     *
     * @param branch value to be assigned to property branch
     */
    public void setBranch(Branch branch) {
        this.branch = branch;
    }

    /**
     * Getter method for property <tt>branch</tt>.
     *
     * @return property value of branch
     */
    public Branch getBranch() {
        return branch;
    }

    @Override
    public String toString() {
        // This delegates to Branch.toString, so the output nests the full branch, contact and
        // address text.
        return "TmsWaybillBranchConfigRequest{" +
            "branch='" + branch + '\'' +
            '}';
    }

    @Override
    public Class<TmsWaybillBranchConfigResponse> getResponseClass() {
        return TmsWaybillBranchConfigResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_BRANCH_CONFIG";
    }

    @Override
    public String getDataObjectId() {
        // Returns null even though Branch has a branchCode flagged as business key;
        // TmsWaybillBalanceQueryRequest, by contrast, returns its branchCode here.
        return null;
    }
}
