/*
 * Response with no fields of its own beyond those inherited from ResponseDataObject, rendered as
 * text by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_STORAGE_RECEIVE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsSkuStorageReceiveResponse
    extends ResponseDataObject
{

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        // Reads the inherited success, errorCode and errorMsg fields directly.
        return "WmsSkuStorageReceiveResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '}';
    }

}
