/*
 * Holds a response that adds no fields of its own; toString prints only the success flag, error
 * code and error message that it reads from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_STATUS_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalMailLogisticOrderStatusNotifyResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalMailLogisticOrderStatusNotifyResponse{" +
                "success='" + this.success + '\'' +     "errorCode='" + this.errorCode + '\'' +     "errorMsg='" + this.errorMsg + '}';
    }
}
