/*
 * Adds no fields to ResponseDataObject; it only gives the callback reply a toString built from the
 * inherited success, errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SORTING_CENTER_ORDERINFO_UPDATE_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class SortingCenterOrderinfoUpdateCallbackResponse extends ResponseDataObject {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // Any of the three left unset prints as null.
        return "SortingCenterOrderinfoUpdateCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg +
                '}';
    }
}
