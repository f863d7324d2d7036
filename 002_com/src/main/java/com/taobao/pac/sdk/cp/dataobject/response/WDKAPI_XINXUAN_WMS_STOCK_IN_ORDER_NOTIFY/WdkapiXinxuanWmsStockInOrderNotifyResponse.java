/*
 * Carries a stock-in order notify reply that holds only the success flag, error code and error
 * message inherited from ResponseDataObject; toString prints just those three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WDKAPI_XINXUAN_WMS_STOCK_IN_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WdkapiXinxuanWmsStockInOrderNotifyResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "WdkapiXinxuanWmsStockInOrderNotifyResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '}';
    }
}
