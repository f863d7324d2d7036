/*
 * Serializable holder for one string, the funding side's account number, which the batch trade
 * result query request carries as its corp part; toString quotes the value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_BATCH_TRADE_RESULT_QUERY;

import java.io.Serializable;

public class Corp implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 资金方账号
     */
    private String customNo;

    public void setCustomNo(String customNo) {
        this.customNo = customNo;
    }

    public String getCustomNo() {
        return this.customNo;
    }

    @Override
    public String toString() {
        return "Corp{" +
                "customNo='" + customNo + '\'' +
                '}';
    }
}
