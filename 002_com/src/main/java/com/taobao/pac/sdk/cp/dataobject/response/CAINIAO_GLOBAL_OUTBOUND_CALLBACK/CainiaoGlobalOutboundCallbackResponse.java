/*
 * Reply object with no fields beyond ResponseDataObject. Its only behaviour is a toString that
 * shows the inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_OUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalOutboundCallbackResponse extends ResponseDataObject {

    /**
     * Pinned, so serialized instances keep a stable version when the class changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalOutboundCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
