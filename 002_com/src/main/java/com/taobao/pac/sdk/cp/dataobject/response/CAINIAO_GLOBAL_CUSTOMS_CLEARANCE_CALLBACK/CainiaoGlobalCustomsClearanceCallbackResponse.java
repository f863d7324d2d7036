/*
 * Response type that adds nothing to ResponseDataObject except a fixed serial version and a
 * toString printing the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CUSTOMS_CLEARANCE_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCustomsClearanceCallbackResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalCustomsClearanceCallbackResponse{" +
                "success='" + this.success +'\''+
"errorCode='" + this.errorCode +'\''+
"errorMsg='" + this.errorMsg +'}';
    }

}
