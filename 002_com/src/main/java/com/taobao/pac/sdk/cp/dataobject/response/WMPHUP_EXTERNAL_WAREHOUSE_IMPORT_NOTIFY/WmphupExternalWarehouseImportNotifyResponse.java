/*
 * Response for the external warehouse import notification; it declares no fields, and its toString
 * prints only the success flag, error code and message inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMPHUP_EXTERNAL_WAREHOUSE_IMPORT_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmphupExternalWarehouseImportNotifyResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "WmphupExternalWarehouseImportNotifyResponse{" +
        "success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + 
            '}';
    }
}
