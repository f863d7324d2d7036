/*
 * Response object with no payload of its own: only the inherited success flag, error code and
 * error message exist, and toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CHANGE_TMS_NOTIFY_REQUEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ErpChangeTmsNotifyRequestResponse extends ResponseDataObject{

    private static final long serialVersionUID = -8888888888888888888L;



     @Override
     public String toString() {
        return "ErpChangeTmsNotifyRequestResponse{" +
                        "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '}';
        }
}
