/*
 * Declares no extra state over ResponseDataObject and exposes the inherited success, errorCode and
 * errorMsg fields only through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_POPSTATION_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalPopstationOrderinfoNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Reads the inherited fields at call time, so the text reflects whatever values were last set
     * on them.
     */
    @Override
    public String toString() {
        return "CainiaoGlobalPopstationOrderinfoNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
