/*
 * Groups an annual interest rate, a maximum credit limit and a currency into one nested object,
 * which ScfFundparkMerchantOnboardingRequestRequest holds in its financingInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_FUNDPARK_MERCHANT_ONBOARDING_REQUEST")
@Field(name = "financingInfo", alias = "financingInfo", type = "object")
public class FinancingInfo implements Serializable{

	/**
	 * Kept as text rather than a number, so whatever format the caller supplies is passed on
	 * unchanged.
	 */
	@Field(name = "annualInterestRate", alias = "annualInterestRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String annualInterestRate;

	/**
	 * Boxed Double, so it stays null when never set.
	 */
	@Field(name = "maxCreditLimit", alias = "maxCreditLimit", type = "double", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Double maxCreditLimit;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;





	public void setAnnualInterestRate(String annualInterestRate){
		this.annualInterestRate=annualInterestRate;
	}
	public String getAnnualInterestRate(){
		return this.annualInterestRate;
	}
	public void setMaxCreditLimit(Double maxCreditLimit){
		this.maxCreditLimit=maxCreditLimit;
	}
	public Double getMaxCreditLimit(){
		return this.maxCreditLimit;
	}
	public void setCurrency(String currency){
		this.currency=currency;
	}
	public String getCurrency(){
		return this.currency;
	}

	/**
	 * Fields are joined with no separator: rate "5", limit 1000.0 and currency "USD" give
	 * FinancingInfo{annualInterestRate='5'maxCreditLimit='1000.0'currency='USD'}.
	 */
	@Override
	public String toString() {
		return "FinancingInfo{" +
			    	"annualInterestRate='" + annualInterestRate + '\'' +
					"maxCreditLimit='" + maxCreditLimit + '\'' +
					"currency='" + currency + '\'' +
					'}';
	}

	/**
	 * Fixed version id for Java serialization, so changing it makes FinancingInfo objects
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
