/*
 * Result holder that reuses ResponseDataObject's success, errorCode and errorMsg fields and adds
 * only a text form of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_POPSTATION_ASN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalPopstationAsnResponse extends ResponseDataObject {

    /**
     * Explicit version, so serialized instances survive compatible changes to the class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalPopstationAsnResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
