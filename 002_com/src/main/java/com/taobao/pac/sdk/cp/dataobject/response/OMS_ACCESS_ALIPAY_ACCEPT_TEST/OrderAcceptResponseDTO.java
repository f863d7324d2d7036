/*
 * Holds the one order code returned when an order is accepted; it is nested as the response field
 * of OmsResult and serialized with it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_ALIPAY_ACCEPT_TEST;

import java.io.Serializable;

/**
 * 菜鸟供应链开放平台订单服务对接接口，返给请蚂蚁接入方
 *
 */
public class OrderAcceptResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * OMS订单结果
     **/
    private String omsOrderCode;

    public void setOmsOrderCode(String omsOrderCode) {
        this.omsOrderCode = omsOrderCode;
    }

    public String getOmsOrderCode() {
        return this.omsOrderCode;
    }

    @Override
    public String toString() {
        // An unset code prints as omsOrderCode='null}.
        return "OrderAcceptResponseDTO{" +
                "omsOrderCode='" + omsOrderCode +
                '}';
    }
}
