/*
 * Carries the result of an order-accept call: the success flag, error code and error message
 * inherited from CpBaseResponse, plus one OrderAcceptResponseDTO that holds the mail number.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MCS_B2B_ACCESS;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 任务响应
 */
public class McsB2bAccessResponse extends CpBaseResponse {

    /**
     * 订单接收响应
     */
    private OrderAcceptResponseDTO orderAcceptResponseDTO;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderAcceptResponseDTO(OrderAcceptResponseDTO orderAcceptResponseDTO) {
        this.orderAcceptResponseDTO = orderAcceptResponseDTO;
    }

    public OrderAcceptResponseDTO getOrderAcceptResponseDTO() {
        return this.orderAcceptResponseDTO;
    }

    @Override
    public String toString() {
        // Reads success, errorCode and errorMsg directly from the superclass, so they must stay
        // visible here; parts are joined with no separator, e.g.
        // success='true'errorCode='null'errorMsg='null'.
        return "McsB2bAccessResponse{" +
                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "orderAcceptResponseDTO='" + orderAcceptResponseDTO + "'" +
                '}';
    }
}
