/*
 * Response type with no added fields; its data is the success and error state it inherits from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PROCESSING_CONFIRM;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsProcessingConfirmResponse extends ResponseDataObject {

    /** 序列化版本号 */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Builds a text form from the class name and the three inherited status fields.
     */
    @Override
    public String toString() {
        return "WmsProcessingConfirmResponse{" + "success='" + success + '\'' + "errorCode='"
               + errorCode + '\'' + "errorMsg='" + errorMsg + '}';
    }
}
