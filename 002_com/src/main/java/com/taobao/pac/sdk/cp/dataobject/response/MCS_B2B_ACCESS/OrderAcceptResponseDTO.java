/*
 * Holds the single mail number returned when an order is accepted.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MCS_B2B_ACCESS;

import java.io.Serializable;

public class OrderAcceptResponseDTO implements Serializable {

    /**
     * 运单号
     */
    private String mailNo;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String toString() {
        // A mailNo that was never set prints as the text null, e.g.
        // OrderAcceptResponseDTO{mailNo='null'}.
        return "OrderAcceptResponseDTO{" +
                    "mailNo='" + mailNo + "'" +
                '}';
    }
}
