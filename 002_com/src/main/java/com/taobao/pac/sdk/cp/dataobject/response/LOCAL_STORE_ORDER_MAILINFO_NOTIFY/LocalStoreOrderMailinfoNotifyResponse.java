/*
 * Represents the reply to a mail-info notification, which carries no data of its own beyond the
 * inherited success flag, error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOCAL_STORE_ORDER_MAILINFO_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LocalStoreOrderMailinfoNotifyResponse extends ResponseDataObject {

    
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "LocalStoreOrderMailinfoNotifyResponse{" + 
            "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '}';
    }
}
