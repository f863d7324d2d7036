/*
 * Wraps a single customer-context string, which Request nests as its transactionReference; it has
 * only a setter, a getter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import java.io.Serializable;

/**
 * PAC API: transactionReference data object
 */
public class TransactionReference implements Serializable {

    /** 客户的唯一标识 */
    private String customerContext;

	private static final long serialVersionUID = 4946410923840027888L;

    public void setCustomerContext(String customerContext) {
        // Stored as given; null or empty values are accepted.
        this.customerContext = customerContext;
    }

    public String getCustomerContext() {
        return this.customerContext;
    }

    @Override
    public String toString() {
        return "TransactionReference{" + 
		"customerContext='" + customerContext + '\'' +
        '}';
    }
}
