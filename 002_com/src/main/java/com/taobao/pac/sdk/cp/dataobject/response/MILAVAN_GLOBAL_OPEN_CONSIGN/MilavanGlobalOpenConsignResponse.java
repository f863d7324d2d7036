/*
 * Response to an open consign request. Besides the inherited status fields, it holds one
 * OrderResult, the consign return, which carries the order code and waybill number.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_CONSIGN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalOpenConsignResponse extends ResponseDataObject {

    /**
     * 交托管返回
     */
    private OrderResult orderResult;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The OrderResult reference is kept as passed, so changes to that object show in this
     * response.
     */
    public void setOrderResult(OrderResult orderResult) {
        this.orderResult = orderResult;
    }

    public OrderResult getOrderResult() {
        return this.orderResult;
    }


    @Override
    public String toString() {
        // orderResult is printed through OrderResult.toString, so its codes appear inline.
        return "MilavanGlobalOpenConsignResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "orderResult='" + orderResult + '}';
    }
}
