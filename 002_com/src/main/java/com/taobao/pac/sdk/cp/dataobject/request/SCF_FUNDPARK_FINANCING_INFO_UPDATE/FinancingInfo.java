/*
 * Nested value object for the credit terms sent inside ScfFundparkFinancingInfoUpdateRequest: an
 * interest rate range as text, a maximum credit limit and a currency. It implements Serializable
 * itself and, unlike the request classes, has no API overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FUNDPARK_FINANCING_INFO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 授信信息
 *
 */
@MetaData(api = "SCF_FUNDPARK_FINANCING_INFO_UPDATE")
@Field(name="financingInfo", alias="financingInfo", type="object")
public class FinancingInfo  implements Serializable{

	/**
	 * Fixed serialization version. Changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 年化利率,如利率区间 5-10%，传递的是5-10，不需要带%
	*/
	@Field(name="annualInterestRate",alias="annualInterestRate",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String annualInterestRate;


	/**
	 * 最高信用额度
	*/
	@Field(name="maxCreditLimit",alias="maxCreditLimit",type="double",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Double maxCreditLimit;


	/**
	 * 币种
	*/
	@Field(name="currency",alias="currency",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String currency;


	public void setAnnualInterestRate(String annualInterestRate) {
	this.annualInterestRate = annualInterestRate;
	}

	public String getAnnualInterestRate() {
		return this.annualInterestRate;
	}

	/**
	 * maxCreditLimit is a boxed Double, so an unset limit stays null and toString then prints
	 * maxCreditLimit='null'.
	 */
	public void setMaxCreditLimit(Double maxCreditLimit) {
	this.maxCreditLimit = maxCreditLimit;
	}

	public Double getMaxCreditLimit() {
		return this.maxCreditLimit;
	}

	public void setCurrency(String currency) {
	this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

    /**
     * Numbers use Double's own formatting, so a limit of 50000.0 prints as
     * maxCreditLimit='50000.0'.
     */
    @Override
    public String toString() {
        return "FinancingInfo{"
        +"annualInterestRate='" + annualInterestRate + '\''
        +"maxCreditLimit='" + maxCreditLimit + '\''
        +"currency='" + currency + '\''
        + '}';
    }

}
