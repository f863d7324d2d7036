/*
 * Reply object that adds no fields to ResponseDataObject and only renders the inherited success,
 * errorCode and errorMsg fields as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UNREACHABLERETURN_HANDOVEROUT_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalLinehaulUnreachablereturnHandoveroutCallbackResponse extends ResponseDataObject {

    /**
     * Explicit version, so serialization does not rely on a default the compiler derives from the
     * class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalLinehaulUnreachablereturnHandoveroutCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
