/*
 * Response object for the deal callback; it adds no fields, only a toString built from inherited
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SYS_DEAL_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class SysDealResponse extends ResponseDataObject {

   private static final long serialVersionUID = -8888888888888888888L;

    /**
     * toString
     */
    @Override
    public String toString() {
        // The three fields are declared in ResponseDataObject, not here.
        return "SysDealResponse{" +
                           "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '}' ;
    }
}
