/*
 * Declares no data of its own beyond a serial version, so its toString reports only the success,
 * errorCode and errorMsg values it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_SEND_TO_UPS;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LogisticsSendToUpsResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "LogisticsSendToUpsResponse{" + 
               "success='" + success + '\''+
               "errorCode='" + errorCode + '\''+
               "errorMsg='" + errorMsg + '}';
    }
}
