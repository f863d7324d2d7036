/*
 * Adds one orderNumber string to the inherited success, errorCode and errorMsg state. The setter
 * stores it and the getter returns it as stored. toString differs from the 4PL and test variants
 * only in field order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_PLACE_ORDER_EWTP;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 下拼柜订单 VO类
 */
public class SeaLclPlaceOrderEwtpResponse extends ResponseDataObject {

    private String orderNumber;

    /**
     * 获得 orderNumber 属性
     * @return
     */
    public String getOrderNumber() {
        return this.orderNumber;
    }

    /**
     * 设置 orderNumber 属性
     * @param orderNumber
     */
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SeaLclPlaceOrderEwtpResponse").append("{");
        builder.append("success='").append(this.success).append('\'');
        // orderNumber is printed second, before errorCode, so errorMsg carries the closing brace:
        // success true, N1, E1, m gives
        // SeaLclPlaceOrderEwtpResponse{success='true'orderNumber='N1'errorCode='E1'errorMsg='m}.
        builder.append("orderNumber='").append(this.orderNumber).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('}');
        return builder.toString();
    }
}
