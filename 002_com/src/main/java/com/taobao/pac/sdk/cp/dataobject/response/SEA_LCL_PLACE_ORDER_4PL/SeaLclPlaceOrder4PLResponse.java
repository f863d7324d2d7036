/*
 * Adds one orderNumber string to the inherited success, errorCode and errorMsg state. The setter
 * stores the number and the getter returns it as stored. toString prints the three status fields
 * first and the order number last.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_PLACE_ORDER_4PL;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 下拼柜订单 VO类
 */
public class SeaLclPlaceOrder4PLResponse extends ResponseDataObject {

    /**
     * Stays null until setOrderNumber is called, and toString then prints it as null.
     */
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
        builder.append("SeaLclPlaceOrder4PLResponse").append("{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('\'');
        // With success true, empty codes unset and orderNumber N1, the output ends
        // errorMsg='null'orderNumber='N1}, because '}' follows the value directly.
        builder.append("orderNumber='").append(this.orderNumber).append('}');
        return builder.toString();
    }
}
