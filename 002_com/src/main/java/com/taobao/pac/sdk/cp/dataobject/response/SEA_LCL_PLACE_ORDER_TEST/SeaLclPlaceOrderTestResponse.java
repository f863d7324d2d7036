/*
 * Adds one orderNumber string to the inherited success, errorCode and errorMsg state. The setter
 * stores it and the getter returns it as stored. toString prints the three status fields and then
 * the order number.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_PLACE_ORDER_TEST;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 下拼柜订单 VO类
 */
public class SeaLclPlaceOrderTestResponse extends ResponseDataObject {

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
        builder.append("SeaLclPlaceOrderTestResponse").append("{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('\'');
        // Because the order number comes last and is followed only by '}', an unset number renders
        // as orderNumber='null}.
        builder.append("orderNumber='").append(this.orderNumber).append('}');
        return builder.toString();
    }
}
