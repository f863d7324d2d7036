/*
 * Nested result of an open consign call: a serializable holder for the order code and the waybill
 * number, set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_CONSIGN;

import java.io.Serializable;

public class OrderResult implements Serializable {

    /**
     * 菜鸟侧订单编码
     */
    private String lpOrderCode;

    /**
     * 运单号
     */
    private String mailNo;

    /**
     * The fixed serialization identifier lets stored or transmitted instances be read back as long
     * as this value does not change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setLpOrderCode(String lpOrderCode) {
        this.lpOrderCode = lpOrderCode;
    }

    public String getLpOrderCode() {
        return this.lpOrderCode;
    }
    /**
     * The setter stores the waybill number as given, with no format check, and accepts null.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }


    @Override
    public String toString() {
        return "OrderResult{" +
        "lpOrderCode='" + lpOrderCode + '\'' +
        "mailNo='" + mailNo + '}';
    }
}
