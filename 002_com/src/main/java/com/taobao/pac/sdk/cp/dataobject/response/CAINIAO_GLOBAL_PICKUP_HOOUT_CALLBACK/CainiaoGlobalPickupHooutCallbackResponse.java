/*
 * Declares no state of its own and relies on ResponseDataObject for the success, errorCode and
 * errorMsg fields that toString reports.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_PICKUP_HOOUT_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalPickupHooutCallbackResponse extends ResponseDataObject {

    /**
     * Fixed value, so a serialized copy stays readable across compatible edits to the class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalPickupHooutCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
