/*
 * Records one tax line: its type, its amount as xxMoney, a separate currency unit, the exchange
 * rate used with the currency pair it applies to, and the tax rate. Instances appear both in the
 * request's parcelTaxListActual and in each ItemTaxInfo's itemTaxListActual, so a change to this
 * class affects both levels.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_TAXINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_TAXINFO_CALLBACK")
@Field(name = "taxInfo",alias = "taxInfo",type = "object")
public class TaxInfo implements Serializable {

		private static final long  serialVersionUID = 4946410923840027888L;

		/**  
	* 税种类型
	*/
	@Field(name="taxType", alias="taxType", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String taxType;

		/**  
	* 税金金额
	*/
	@Field(name="taxAmount", alias="taxAmount", type="object" )
	private xxMoney taxAmount;

		/**  
	* 币种
	*/
	@Field(name="currencyUnit", alias="currencyUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String currencyUnit;

		/**  
	* 缴税汇率
	*/
	@Field(name="taxExchangeRate", alias="taxExchangeRate", type="double", atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=4) )
	private Double taxExchangeRate;

		/**  
	* 缴税汇率币对
	*/
	@Field(name="taxExchangeRatePair", alias="taxExchangeRatePair", type="string", atomicSchema=@Field.Atomic(fieldLength="32") )
	private String taxExchangeRatePair;

		/**  
	* 税率
	*/
	@Field(name="taxRate", alias="taxRate", type="double", atomicSchema=@Field.Atomic(fieldLength="32",fractionDigits=6) )
	private Double taxRate;


	public void setTaxType(String taxType ){
	this.taxType=taxType;
	}
	public String getTaxType(){
		return this.taxType;
		}
	public void setTaxAmount(xxMoney taxAmount ){
	this.taxAmount=taxAmount;
	}
	public xxMoney getTaxAmount(){
		return this.taxAmount;
		}
	/**
	 * currencyUnit is independent of the currency inside taxAmount, and nothing here checks that
	 * the two agree.
	 */
	public void setCurrencyUnit(String currencyUnit ){
	this.currencyUnit=currencyUnit;
	}
	public String getCurrencyUnit(){
		return this.currencyUnit;
		}
	/**
	 * The rate is a nullable Double whose annotation declares four fraction digits, while taxRate
	 * declares six, so the two fields differ in declared precision.
	 */
	public void setTaxExchangeRate(Double taxExchangeRate ){
	this.taxExchangeRate=taxExchangeRate;
	}
	public Double getTaxExchangeRate(){
		return this.taxExchangeRate;
		}
	public void setTaxExchangeRatePair(String taxExchangeRatePair ){
	this.taxExchangeRatePair=taxExchangeRatePair;
	}
	public String getTaxExchangeRatePair(){
		return this.taxExchangeRatePair;
		}
	public void setTaxRate(Double taxRate ){
	this.taxRate=taxRate;
	}
	public Double getTaxRate(){
		return this.taxRate;
		}


	public String toString() {
		return "TaxInfo{" +
				"taxType='" + taxType + '\'' + "taxAmount='" + taxAmount + '\'' + "currencyUnit='" + currencyUnit + '\'' + "taxExchangeRate='" + taxExchangeRate + '\'' + "taxExchangeRatePair='" + taxExchangeRatePair + '\'' + "taxRate='" + taxRate + "'" +
				'}';
	}

	
}
