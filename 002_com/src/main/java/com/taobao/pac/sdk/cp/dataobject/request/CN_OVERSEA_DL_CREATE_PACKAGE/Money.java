/*
 * Pairs an amount with a currency code for a CN_OVERSEA_DL_CREATE_PACKAGE request; PackageParam
 * holds one as its packageValue.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "packageValue", alias = "packageValue", type = "object")
public class Money implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="amount",alias="amount",type="long",atomicSchema=@Atomic(fieldLength="64"))
    private Long amount;
    /**
     * currency declares fieldLength 8, shorter than the 64 and 128 given to the currency fields in
     * ItemParam.
     */
    @Field(name="currency",alias="currency",type="string",atomicSchema=@Atomic(fieldLength="8"))
    private String currency;
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	
	public Long getAmount() {
		return amount;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getCurrency() {
		return currency;
	}

	@Override
	public String toString() {
		return "Money{" +
		           	"amount='"+amount+'\'' + 
		        	"currency='"+currency+
		        '\'' + '}';
	}
}
