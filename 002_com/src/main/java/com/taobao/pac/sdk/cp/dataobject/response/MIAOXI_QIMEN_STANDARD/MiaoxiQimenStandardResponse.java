/*
 * Response for a standard Qimen call that carries one order code next to the success and error
 * fields it inherits, and prints all of them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOXI_QIMEN_STANDARD;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MiaoxiQimenStandardResponse extends ResponseDataObject {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 订单号
     */
    private String orderCode;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg from the superclass; an unset orderCode prints as
        // the word null.
        return "MiaoxiQimenStandardResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "orderCode='" + orderCode + '}';
    }
}
