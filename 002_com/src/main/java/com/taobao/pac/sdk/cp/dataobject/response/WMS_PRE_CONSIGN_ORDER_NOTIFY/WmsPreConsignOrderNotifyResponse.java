/*
 * Response type that declares no fields of its own and takes its whole state from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PRE_CONSIGN_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsPreConsignOrderNotifyResponse extends ResponseDataObject {

    /** 序列化版本号 */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Prints the class name followed by the inherited success, errorCode and errorMsg values.
     */
    @Override
    public String toString() {
        return "WmsPreConsignOrderNotifyResponse{" + "success='" + success + '\'' + "errorCode='"
               + errorCode + '\'' + "errorMsg='" + errorMsg + '}';
    }
}
