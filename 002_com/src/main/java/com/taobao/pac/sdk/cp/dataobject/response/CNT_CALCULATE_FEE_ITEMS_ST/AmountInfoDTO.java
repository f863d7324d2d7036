/*
 * Holds the single amount value of a fee item in the CNT_CALCULATE_FEE_ITEMS_ST response, declared
 * as an object named amountInfo under that API's metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_CALCULATE_FEE_ITEMS_ST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNT_CALCULATE_FEE_ITEMS_ST")
@Field(name="amountInfo", alias = "amountInfo" , type = "object")
public class AmountInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The amount is a boxed Long with fieldLength 32, and it is null until setAmount is called.
	 */
	@Field(name = "amount", alias = "amount", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long amount;
	

public void setAmount(Long amount){
 this.amount=amount;
 } 
public Long getAmount(){
 return this.amount;
 }

	@Override
	public String toString() {
		return "AmountInfoDTO{" +
					"amount='"+amount+'\'' +
					'}';
	}
}
