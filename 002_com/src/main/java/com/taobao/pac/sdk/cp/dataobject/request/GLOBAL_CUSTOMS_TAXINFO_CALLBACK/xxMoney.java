/*
 * Pairs a currency string with an amount held as a String. It is the type of every money field in
 * the tax callback classes, at both the request level and the item level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_TAXINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotation names it taxAmount, while each field of this type declares its own
 * name.
 */
@MetaData(api = "GLOBAL_CUSTOMS_TAXINFO_CALLBACK")
@Field(name = "taxAmount",alias = "taxAmount",type = "object")
public class xxMoney implements Serializable {

		private static final long  serialVersionUID = 4946410923840027888L;

		/**  
	* 币种
	*/
	@Field(name="currency", alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String currency;

		/**  
	* 金额
	*/
	@Field(name="number", alias="number", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String number;


	public void setCurrency(String currency ){
	this.currency=currency;
	}
	public String getCurrency(){
		return this.currency;
		}
	/**
	 * The amount is stored as given, with no parsing or format check.
	 */
	public void setNumber(String number ){
	this.number=number;
	}
	public String getNumber(){
		return this.number;
		}


	public String toString() {
		return "xxMoney{" +
				"currency='" + currency + '\'' + "number='" + number + "'" +
				'}';
	}

	
}
