/*
 * Holds the single standard order code returned when an order is accepted, with a plain setter and
 * getter and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT;

import java.io.Serializable;

public class OrderAcceptResponseDTO implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;

    /** 标准订单号 */
    private String omsOrderCode;

    public void setOmsOrderCode(String omsOrderCode){
          this.omsOrderCode=omsOrderCode;
    }

    public String getOmsOrderCode(){
          return this.omsOrderCode;
    }    

    /**
     * 重写toString方法
     */
    public String toString() {
        return "OrderAcceptResponseDTO{" +
                "omsOrderCode='" + omsOrderCode + '}';
    }
}
