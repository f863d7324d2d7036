/*
 * A response whose payload is one AddressRecoveryCoordinateRes, alongside the success flag, error
 * code and error message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_ADDRESS_RECOVERY_COORD;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsDispatchAddressRecoveryCoordResponse extends ResponseDataObject {

    private AddressRecoveryCoordinateRes addressRecoveryCoordinateRes;

    /**
     * Stores the given reference without copying it, so later changes to that object show through
     * the getter.
     */
    public void setAddressRecoveryCoordinateRes(AddressRecoveryCoordinateRes addressRecoveryCoordinateRes) {
        this.addressRecoveryCoordinateRes = addressRecoveryCoordinateRes;
    }

    public AddressRecoveryCoordinateRes getAddressRecoveryCoordinateRes() {
        return this.addressRecoveryCoordinateRes;
    }

    /**
     * Changing this value stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TmsDispatchAddressRecoveryCoordResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\''+
            "addressRecoveryCoordinateRes='" + addressRecoveryCoordinateRes + '}';
    }
}
