/*
 * Holds an amount as a currency code plus a whole-number Long count, which keeps amounts exact
 * without floating point; it is Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SALARY_CALCULATION_PUSH_FLOAT_SALARY;

import java.io.Serializable;

public class Money implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 货币类型
    */
    private String currency;
    /**
    * 金额单位：分
    */
    private Long cent;



    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * The boxed Long may be null; for example, 12.34 in the given currency is stored as 1234.
     */
    public void setCent(Long cent) {
        this.cent = cent;
    }

    public Long getCent() {
        return this.cent;
    }

	@Override
	public String toString() {
		return "Money{" +
				"currency='" + currency + '\'' +
				"cent='" + cent +
				'}';
	}
}
