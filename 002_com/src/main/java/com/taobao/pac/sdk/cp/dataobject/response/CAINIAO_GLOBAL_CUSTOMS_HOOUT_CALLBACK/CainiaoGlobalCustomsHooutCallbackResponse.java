/*
 * Response type that adds no fields to ResponseDataObject; it supplies a fixed serial version and
 * a toString of the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CUSTOMS_HOOUT_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCustomsHooutCallbackResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalCustomsHooutCallbackResponse{" +
                "success='" + this.success +'\''+
"errorCode='" + this.errorCode +'\''+
"errorMsg='" + this.errorMsg +'}';
    }

}
