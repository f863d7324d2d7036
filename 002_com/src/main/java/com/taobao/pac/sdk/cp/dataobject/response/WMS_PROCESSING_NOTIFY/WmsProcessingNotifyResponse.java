/*
 * Response type that adds nothing to ResponseDataObject beyond a serial version and its own string
 * form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PROCESSING_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsProcessingNotifyResponse extends ResponseDataObject {

    /** 序列化版本号 */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Joins the class name with the inherited success, errorCode and errorMsg values.
     */
    @Override
    public String toString() {
        return "WmsProcessingNotifyResponse{" + "success='" + success + '\'' + "errorCode='"
               + errorCode + '\'' + "errorMsg='" + errorMsg + '}';
    }
}
