/*
 * Pairs an integer amount with a currency code for the shippingTaxPrice object of a
 * CNGE_AIDC_CREATE_ORDER request; both are nullable wrappers with plain accessors and no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "shippingTaxPrice",alias = "shippingTaxPrice",type = "object")
public class ShippingTaxPrice implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "amount",alias = "amount",type = "int",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer amount;
	
    /**
     * Unlike the amount above, declared with fieldLength "32"; the setter does not enforce it.
     */
    @Field(name = "currencyCode",alias = "currencyCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String currencyCode;
	
	public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getAmount() {
        return this.amount;
    }
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }
        
	@Override
	public String toString() {
		// Lists amount before currencyCode, e.g. amount 5 alone gives
		// ShippingTaxPrice{amount='5'currencyCode='null'}.
		return "ShippingTaxPrice{"
		    			+"amount='" + amount + '\''
							+"currencyCode='" + currencyCode +"'"
				+ "}";
	}


}
