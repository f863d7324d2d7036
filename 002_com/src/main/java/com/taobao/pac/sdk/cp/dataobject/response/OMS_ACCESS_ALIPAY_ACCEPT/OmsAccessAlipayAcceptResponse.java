/*
 * Response for the order accept call, adding an OrderAcceptResponseDTO that holds the standard
 * order code to the success, errorCode and errorMsg fields it reads from CpBaseResponse. The
 * setter stores the reference it is given; toString prints the inherited status fields and then
 * the DTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class OmsAccessAlipayAcceptResponse extends CpBaseResponse {
	/** 订单接收返回对象 */
    private com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT.OrderAcceptResponseDTO orderAcceptResponseDTO;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setOrderAcceptResponseDTO(com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT.OrderAcceptResponseDTO orderAcceptResponseDTO){
         this.orderAcceptResponseDTO=orderAcceptResponseDTO;
    }

    /**
     * Returns null until setOrderAcceptResponseDTO is called, so check success and null before
     * reading the order code.
     */
    public com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT.OrderAcceptResponseDTO getOrderAcceptResponseDTO(){
         return this.orderAcceptResponseDTO;
    }

    /**
    * 重写toString方法
    */
    public String toString() {
         return "OmsAccessAlipayAcceptResponse{" +
                 "success='" + success + '\'' +
                 "errorCode='" + errorCode + '\'' +
                 "errorMsg='" + errorMsg + '\'' +
                 "orderAcceptResponseDTO='" + orderAcceptResponseDTO + '}';
    }
}
