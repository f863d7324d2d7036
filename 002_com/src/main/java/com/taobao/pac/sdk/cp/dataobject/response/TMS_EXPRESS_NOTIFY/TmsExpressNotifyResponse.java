/*
 * Adds no fields to ResponseDataObject; its one override writes the inherited success, errorCode
 * and errorMsg into a single string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_EXPRESS_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsExpressNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // A null field prints as null, since string concatenation never throws on it.
        return "TmsExpressNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
