/*
 * Response for a logistic-order URL notification that declares no data of its own: it carries only
 * the success, errorCode and errorMsg fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_URL_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalMailLogisticOrderUrlNotifyResponse extends ResponseDataObject {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
    public String toString() {
        // The text is built solely from those three inherited fields, so a null one prints as
        // "null".
        return "MilavanGlobalMailLogisticOrderUrlNotifyResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '}';
    }
}
