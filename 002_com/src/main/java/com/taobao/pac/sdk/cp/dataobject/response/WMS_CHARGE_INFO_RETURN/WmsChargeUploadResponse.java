/*
 * Response for uploading warehouse charge info, carrying only the inherited success flag, error
 * code and message, which toString prints in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CHARGE_INFO_RETURN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsChargeUploadResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "WmsChargeUploadResponse{" +
        "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + 
            '}';
    }
}
