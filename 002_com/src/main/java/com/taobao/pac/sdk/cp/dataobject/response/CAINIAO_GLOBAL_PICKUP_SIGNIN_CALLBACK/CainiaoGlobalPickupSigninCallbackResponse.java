/*
 * Thin ResponseDataObject subclass with no added state; toString reports the inherited success,
 * errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_PICKUP_SIGNIN_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalPickupSigninCallbackResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Null values in the inherited fields print as null instead of throwing.
     */
    @Override
    public String toString() {
        return "CainiaoGlobalPickupSigninCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
