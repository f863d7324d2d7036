/*
 * Response that adds no fields of its own; it carries only the inherited success flag, error code
 * and error message, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CHANGE_TMS_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ErpChangeTmsNotifyResponse extends ResponseDataObject{

    private static final long serialVersionUID = -8888888888888888888L;



     @Override
     public String toString() {
        return "ErpChangeTmsNotifyResponse{" +
                        "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '}';
        }
}
