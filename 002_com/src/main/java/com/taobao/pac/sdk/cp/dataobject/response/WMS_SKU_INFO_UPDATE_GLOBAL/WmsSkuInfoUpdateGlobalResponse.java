/*
 * Response type that reuses the success and error fields of ResponseDataObject and adds only its
 * own string form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_INFO_UPDATE_GLOBAL;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsSkuInfoUpdateGlobalResponse extends ResponseDataObject {

    /** 序列化版本号 */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Concatenates the class name with the inherited success, errorCode and errorMsg values.
     */
    @Override
    public String toString() {
        return "WmsSkuInfoUpdateGlobalResponse{" + "success='" + success + '\'' + "errorCode='"
               + errorCode + '\'' + "errorMsg='" + errorMsg + '}';
    }
}
