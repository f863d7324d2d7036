/*
 * Carries the taxGoodsPrice object of a CNGE_AIDC_CREATE_ORDER request: a currency code string and
 * an integer amount, both nullable and exposed through accessors that neither validate nor
 * convert.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "taxGoodsPrice",alias = "taxGoodsPrice",type = "object")
public class TaxGoodsPrice implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "currencyCode",alias = "currencyCode",type = "string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String currencyCode;
	
    @Field(name = "amount",alias = "amount",type = "int",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer amount;
	
	public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getAmount() {
        return this.amount;
    }
        
	@Override
	public String toString() {
		// Writes currencyCode then amount inside quotes with nothing between them; amount 0 with
		// no currency gives TaxGoodsPrice{currencyCode='null'amount='0'}, while an unset amount
		// prints null rather than 0.
		return "TaxGoodsPrice{"
		    			+"currencyCode='" + currencyCode + '\''
							+"amount='" + amount +"'"
				+ "}";
	}


}
