/*
 * Groups the financing terms of a draw-down request: an interest rate kept as text, a credit
 * ceiling kept as a nullable Double and a currency code. Each sits behind a getter and setter that
 * store and return the value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 融资相关信息
 *
 */
@MetaData(api="SCF_FUNDPARK_MERCHANT_DRAW_DOWN_REQUEST")
@Field(name = "financingInfo", alias = "financingInfo", type = "object")
public class FinancingInfo  implements Serializable{

	/**
	 * Serialization version checked when a stored instance is read back; a different value makes
	 * older streams fail to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 保理年利率
	 */
	@Field(name="annualInterestRate", alias = "annualInterestRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String annualInterestRate;
    
    /**
     * 最高保理额度
     */
	@Field(name="maxCreditLimit", alias = "maxCreditLimit", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double maxCreditLimit;
    
    /**
     * 币种
     */
	@Field(name="currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;
    
	/**annualInterestRate*/
	public void setAnnualInterestRate(String annualInterestRate) {
		this.annualInterestRate = annualInterestRate;
	}

	public String getAnnualInterestRate() {
		return this.annualInterestRate;
	}
	
    /**maxCreditLimit*/
	public void setMaxCreditLimit(Double maxCreditLimit) {
		this.maxCreditLimit = maxCreditLimit;
	}

	/**
	 * The limit is a wrapper Double, so it is null until set, and unboxing it into a double then
	 * throws NullPointerException.
	 */
	public Double getMaxCreditLimit() {
		return this.maxCreditLimit;
	}
	
	/**
	 * 币种
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}
	
	/**
	 * Prints the three values quoted with no separators; a limit of 50000.0 appears as
	 * maxCreditLimit='50000.0', following Double.toString.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("FinancingInfo{");
		sb.append("annualInterestRate='").append(this.annualInterestRate).append('\'');
		sb.append("maxCreditLimit='").append(this.maxCreditLimit).append('\'');
		sb.append("currency='").append(this.currency).append('\'');
        sb.append("}");
	    return sb.toString();
	}
	    
}
