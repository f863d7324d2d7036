/*
 * Response type with no fields of its own, adding to ResponseDataObject only a fixed serial
 * version and a toString of success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CUSTOMS_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCustomsUnreachablereturnDiscardCallbackResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalCustomsUnreachablereturnDiscardCallbackResponse{" +
                "success='" + this.success +'\''+
"errorCode='" + this.errorCode +'\''+
"errorMsg='" + this.errorMsg +'}';
    }

}
