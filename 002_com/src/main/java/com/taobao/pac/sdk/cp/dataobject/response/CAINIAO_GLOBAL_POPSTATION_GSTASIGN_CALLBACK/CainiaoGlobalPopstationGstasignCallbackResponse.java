/*
 * Subclass of ResponseDataObject with no fields of its own; it fixes a serialization version and
 * prints the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_POPSTATION_GSTASIGN_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalPopstationGstasignCallbackResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Builds the text by plain concatenation, so null inherited values appear as null.
     */
    @Override
    public String toString() {
        return "CainiaoGlobalPopstationGstasignCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
