/*
 * A response carrying a Status and a list of strings next to the fields inherited from
 * ResponseDataObject. Its toString prints only those two fields, not the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_ALLOCATE_RECEIVE_BRANCH;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public  class DispatchFindDistributionBranchResponse extends ResponseDataObject {
    
    private Status    status;
    private List<String> cpResList;
    
    public void setStatus(Status status) {
        this.status = status;
    }
    public Status getStatus() {
        return this.status;
    }
    /**
     * Keeps the caller's list itself, so edits made to that list afterwards are visible through
     * getCpResList.
     */
    public void setCpResList(List<String> cpResList) {
        this.cpResList = cpResList;
    }
    public List<String> getCpResList() {
        return this.cpResList;
    }    
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        return "DispatchFindDistributionBranchResponse{status='" + status + '\'' +
                "cpResList='" + cpResList + '}';
    }
}
