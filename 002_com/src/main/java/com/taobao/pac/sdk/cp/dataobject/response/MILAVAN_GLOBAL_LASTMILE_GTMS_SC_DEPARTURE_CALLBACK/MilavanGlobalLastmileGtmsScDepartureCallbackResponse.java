/*
 * Response data object that adds no fields of its own, only a text form of the result fields it
 * inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPARTURE_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalLastmileGtmsScDepartureCallbackResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg, which are declared in ResponseDataObject, not in
        // this class.
        return "MilavanGlobalLastmileGtmsScDepartureCallbackResponse{" +
        	   "success='" + success + '\'' +
               "errorCode='"+errorCode + '\'' +
               "errorMsg='"+errorMsg + '}';
    }
}
