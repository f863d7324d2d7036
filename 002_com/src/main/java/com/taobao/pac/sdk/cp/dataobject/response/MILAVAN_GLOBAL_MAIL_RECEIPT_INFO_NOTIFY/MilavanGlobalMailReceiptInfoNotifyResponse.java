/*
 * Response for a receipt-info notification: it adds nothing beyond the success, errorCode and
 * errorMsg fields it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_RECEIPT_INFO_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalMailReceiptInfoNotifyResponse extends ResponseDataObject {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
    public String toString() {
        // The inherited fields are concatenated directly, so null values appear as "null".
        return "MilavanGlobalMailReceiptInfoNotifyResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '}';
    }
}
