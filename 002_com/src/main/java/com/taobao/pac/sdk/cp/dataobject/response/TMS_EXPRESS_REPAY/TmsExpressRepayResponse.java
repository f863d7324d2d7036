/*
 * Repay reply type that adds nothing to ResponseDataObject except a string form of the inherited
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_EXPRESS_REPAY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsExpressRepayResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // The three inherited values appear in this order, and any null one prints as null.
        return "TmsExpressRepayResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '}';
    }
}
