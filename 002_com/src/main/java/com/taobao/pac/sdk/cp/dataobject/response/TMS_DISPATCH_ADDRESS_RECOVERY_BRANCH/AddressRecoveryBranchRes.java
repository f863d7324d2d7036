/*
 * Holds an address together with a branch code and a branch name as three strings, each set and
 * read through plain accessors. It is serializable so it can travel nested inside
 * TmsDispatchAddressRecoveryBranchResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_ADDRESS_RECOVERY_BRANCH;

import java.io.Serializable;

public class AddressRecoveryBranchRes implements Serializable {

    /**
     * This is a fixed stream id; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String address;

    private String branchCode;

    private String branchName;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return this.branchName;
    }

    @Override
    public String toString() {
        return "AddressRecoveryBranchRes{" +
            "address='" + address + '\'' +
            "branchCode='" + branchCode + '\'' +
            "branchName='" + branchName + '}';
    }
}
