/*
 * Response object for the tally notify call; it adds no fields and only formats its inherited
 * status fields as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_GFP_TALLY_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ErpGfpTallyNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Concatenates inherited success, errorCode and errorMsg after the class name; null prints
        // as null.
        return "ErpGfpTallyNotifyResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '}';
    }

}
