/*
 * Adds only a fixed serialization version and a toString over the inherited success, errorCode and
 * errorMsg fields to ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_PICKUP_SIGN_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalPickupSignCallbackResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Field values come straight from ResponseDataObject, so this output changes whenever those
     * inherited values are set.
     */
    @Override
    public String toString() {
        return "CainiaoGlobalPickupSignCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
