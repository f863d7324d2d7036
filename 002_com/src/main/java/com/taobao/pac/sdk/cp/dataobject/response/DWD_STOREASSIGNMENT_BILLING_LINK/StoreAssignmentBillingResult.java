/*
 * Holds the fee figures of the billing-link reply, reached through Result.getData(). The fee
 * amounts are kept as text and feeType as a boxed Integer, so this class does no parsing, rounding
 * or unit conversion. Any caller that computes with the amounts has to convert them and deal with
 * null or non-numeric values itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_STOREASSIGNMENT_BILLING_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_STOREASSIGNMENT_BILLING_LINK")
@Field(name = "data", alias = "data", type = "object")
public class StoreAssignmentBillingResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "storeAssignmentFee", alias = "stostoreAssignmentFeereAssignmentFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String storeAssignmentFee;
	/**
	 * Boxed, so an absent value is null, and unboxing it into an int throws NullPointerException.
	 */
	@Field(name = "feeType", alias = "feeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer feeType;
	@Field(name = "dayFee", alias = "dayFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String dayFee;
	@Field(name = "hourFee", alias = "hourFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String hourFee;
 
	public void setStoreAssignmentFee(String storeAssignmentFee) {
		this.storeAssignmentFee = storeAssignmentFee;
	}
	public String getStoreAssignmentFee() {
		return this.storeAssignmentFee;
	}
	public void setFeeType(Integer feeType) {
		this.feeType = feeType;
	}
	public Integer getFeeType() {
		return this.feeType;
	}
	public void setDayFee(String dayFee) {
		this.dayFee = dayFee;
	}
	public String getDayFee() {
		return this.dayFee;
	}
	public void setHourFee(String hourFee) {
		this.hourFee = hourFee;
	}
	public String getHourFee() {
		return this.hourFee;
	}

	@Override
	public String toString() {
		// Quotes every value as text, so a null fee and the string "null" print the same way.
		return "StoreAssignmentBillingResult{" +
            "storeAssignmentFee='" + this.storeAssignmentFee  + '\'' +"feeType='" + this.feeType  + '\'' +"dayFee='" + this.dayFee  + '\'' +"hourFee='" + this.hourFee  + "'}";
    }

}
