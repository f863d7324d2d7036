/*
 * Carries a stock-out order notify reply: the inherited success flag, error code and error message
 * plus one model string, which toString appends after them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WDKAPI_XINXUAN_WMS_STOCK_OUT_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WdkapiXinxuanWmsStockOutOrderNotifyResponse extends ResponseDataObject {


    private String model;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setModel(String model) {
         this.model=model;
    }
    /**
     * Returns null until setModel has been called.
     */
    public String getModel() {
        return this.model;
    }


    @Override
    public String toString() {
        return "WdkapiXinxuanWmsStockOutOrderNotifyResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "model='" + model + '}';
    }
}
