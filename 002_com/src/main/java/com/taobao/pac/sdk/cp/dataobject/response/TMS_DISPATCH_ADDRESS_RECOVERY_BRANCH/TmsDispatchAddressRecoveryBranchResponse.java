/*
 * Wraps one AddressRecoveryBranchRes as the payload of a ResponseDataObject, so the success flag,
 * error code and error message inherited from that base travel with it. The payload stays null
 * until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_ADDRESS_RECOVERY_BRANCH;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsDispatchAddressRecoveryBranchResponse extends ResponseDataObject {

    private AddressRecoveryBranchRes addressRecoveryBranchRes;

    public void setAddressRecoveryBranchRes(AddressRecoveryBranchRes addressRecoveryBranchRes) {
        this.addressRecoveryBranchRes = addressRecoveryBranchRes;
    }

    public AddressRecoveryBranchRes getAddressRecoveryBranchRes() {
        return this.addressRecoveryBranchRes;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Unset fields print as the text null, and the payload prints through its own toString.
     */
    @Override
    public String toString() {
        return "TmsDispatchAddressRecoveryBranchResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\''+
            "addressRecoveryBranchRes='" + addressRecoveryBranchRes + '}';
    }
}
