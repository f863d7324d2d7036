/*
 * Reply type that only inherits ResponseDataObject's result fields and adds a readable dump of
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_PICKUP_ORDERCLOSE_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalPickupOrdercloseNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Reads the inherited fields directly, so subclasses of ResponseDataObject need those fields
     * to be visible to them.
     */
    @Override
    public String toString() {
        return "CainiaoGlobalPickupOrdercloseNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
