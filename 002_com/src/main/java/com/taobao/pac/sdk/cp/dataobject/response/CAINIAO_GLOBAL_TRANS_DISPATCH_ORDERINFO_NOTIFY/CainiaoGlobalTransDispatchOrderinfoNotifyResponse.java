/*
 * Response to the dispatch order info notify call; it adds no fields and only prints the inherited
 * success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANS_DISPATCH_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalTransDispatchOrderinfoNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CainiaoGlobalTransDispatchOrderinfoNotifyResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg +
            '}';
    }
}
