/*
 * Response type with no extra fields, carrying only the success and error state inherited from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_COMBINATION_CREATE_UPDATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsSkuCombinationCreateUpdateResponse extends ResponseDataObject {

    /** 序列化版本号 */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class name with the inherited success flag, error code and error message.
     */
    @Override
    public String toString() {
        return "WmsSkuCombinationCreateUpdateResponse{" + "success='" + success + '\''
               + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '}';
    }
}
