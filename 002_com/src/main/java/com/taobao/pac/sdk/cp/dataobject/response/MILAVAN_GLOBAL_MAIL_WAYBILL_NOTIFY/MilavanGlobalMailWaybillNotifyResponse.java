/*
 * Response for a waybill notification: it has no fields beyond the inherited success, errorCode
 * and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_WAYBILL_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalMailWaybillNotifyResponse extends ResponseDataObject {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
    public String toString() {
        // The output lists only the three inherited fields.
        return "MilavanGlobalMailWaybillNotifyResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '}';
    }
}
