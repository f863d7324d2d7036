/*
 * Response type with no fields beyond ResponseDataObject's inherited ones; its toString prints
 * success, errorCode and errorMsg, and its serial version is fixed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_CUSTOMS_ASN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalCustomsAsnResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalCustomsAsnResponse{" +
                "success='" + this.success +'\''+
"errorCode='" + this.errorCode +'\''+
"errorMsg='" + this.errorMsg +'}';
    }

}
