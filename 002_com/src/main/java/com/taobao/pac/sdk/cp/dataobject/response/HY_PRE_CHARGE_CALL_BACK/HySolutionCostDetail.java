/*
 * One fee line in the HY_PRE_CHARGE_CALL_BACK cost breakdown, held in HySolutionCost's
 * chargeDetails list. It holds a fee name, a fee code and an amount, each nullable and set through
 * plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_PRE_CHARGE_CALL_BACK")
@com.milavan.link.annotation.Field(name = "hySolutionCostDetail", alias = "hySolutionCostDetail", type = "object")
public class HySolutionCostDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 费用名称>
     */
	@com.milavan.link.annotation.Field(name = "feeName", alias = "feeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String feeName;
    /**
     * 费用code>
     */
	@com.milavan.link.annotation.Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String feeCode;
    /**
     * 费用金额>
     */
	@com.milavan.link.annotation.Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double amount;



	public void setFeeName(String feeName) {
		this.feeName = feeName;
	}
	
	public String getFeeName() {
		return this.feeName;    	
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}
	
	public String getFeeCode() {
		return this.feeCode;    	
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}
	
	/**
	 * A nullable Double in binary floating point, so a value such as 0.1 is not held exactly. The
	 * two fraction digits declared on the annotation are not applied by this getter or its setter.
	 */
	public Double getAmount() {
		return this.amount;    	
	}


	@Override
	public String toString() {
		// Output nests inside HySolutionCost's toString, e.g.
		// HySolutionCostDetail{feeName='x'feeCode='y'amount='12.5'}.
		StringBuilder sb = new StringBuilder();
		sb.append("HySolutionCostDetail{");				
		sb.append("feeName='" + feeName).append('\'');		
		sb.append("feeCode='" + feeCode).append('\'');		
		sb.append("amount='" + amount + "'}");
		return sb.toString();
	}
}
