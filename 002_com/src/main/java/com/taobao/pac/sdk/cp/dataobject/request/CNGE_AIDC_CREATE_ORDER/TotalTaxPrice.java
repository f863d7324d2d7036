/*
 * Pairs an integer amount with a currency code for the totalTaxPrice object of a
 * CNGE_AIDC_CREATE_ORDER request, through plain accessors with no validation; unset fields read as
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "totalTaxPrice",alias = "totalTaxPrice",type = "object")
public class TotalTaxPrice implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "amount",alias = "amount",type = "int",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer amount;
	
    /**
     * Declared with fieldLength "32" while amount carries "-1"; the setter accepts a string of any
     * length.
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
		// Lists amount first, e.g. amount 9 and code "X" give
		// TotalTaxPrice{amount='9'currencyCode='X'}.
		return "TotalTaxPrice{"
		    			+"amount='" + amount + '\''
							+"currencyCode='" + currencyCode +"'"
				+ "}";
	}


}
