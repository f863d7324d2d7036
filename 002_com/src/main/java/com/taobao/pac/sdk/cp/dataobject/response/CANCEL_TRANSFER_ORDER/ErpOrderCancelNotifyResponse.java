/*
 * Response to the ERP order cancel notify call, adding nothing beyond the inherited success flag,
 * error code and error message that toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CANCEL_TRANSFER_ORDER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ErpOrderCancelNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ErpOrderCancelNotifyResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg +
            '}';
    }
}
