/*
 * Describes the cost figures in the HY_PRE_CHARGE_CALL_BACK reply: a total cost, the shipped
 * weight and volume, a coupon amount and a list of HySolutionCostDetail line items. All figures
 * are nullable Double values set and read through plain accessors. The field annotations declare a
 * length of 32, with two fraction digits for the cost and coupon fields, three for weight and six
 * for volume.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "HY_PRE_CHARGE_CALL_BACK")
@com.milavan.link.annotation.Field(name = "hySolutionCost", alias = "hySolutionCost", type = "object")
public class HySolutionCost implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 总费用>
     */
	@com.milavan.link.annotation.Field(name = "totalCost", alias = "totalCost", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double totalCost;
    /**
     * 发货重量，单位KG>
     */
	@com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 3))
	private Double weight;
    /**
     * 发货体积，单位CBM>
     */
	@com.milavan.link.annotation.Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 6))
	private Double volume;
    /**
     * 优惠券金额，体积业务返回>
     */
	@com.milavan.link.annotation.Field(name = "couponAmount", alias = "couponAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32", fractionDigits = 2))
	private Double couponAmount;
    /**
     * 费用明细>
     */
	@MultiField(value = {
						@com.milavan.link.annotation.Field(name = "chargeDetails", alias = "costDetails", order = 0, type = "list"),
						@com.milavan.link.annotation.Field(name = "hySolutionCostDetail", alias = "hySolutionCostDetail", order = 1, type = "object")
	})
	private List<HySolutionCostDetail> chargeDetails;



	/**
	 * Stored as given. Nothing in the class makes totalCost equal the sum of the chargeDetails
	 * amounts or accounts for couponAmount, so keep these consistent wherever the object is
	 * filled.
	 */
	public void setTotalCost(Double totalCost) {
		this.totalCost = totalCost;
	}
	
	public Double getTotalCost() {
		return this.totalCost;    	
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}
	
	public Double getWeight() {
		return this.weight;    	
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}
	
	public Double getVolume() {
		return this.volume;    	
	}

	public void setCouponAmount(Double couponAmount) {
		this.couponAmount = couponAmount;
	}
	
	public Double getCouponAmount() {
		return this.couponAmount;    	
	}

	/**
	 * The list's annotation gives it the name chargeDetails but the alias costDetails, unlike
	 * every other field here where the two match, so a rename must keep both in mind.
	 */
	public void setChargeDetails(List<HySolutionCostDetail> chargeDetails) {
		this.chargeDetails = chargeDetails;
	}
	
	public List<HySolutionCostDetail> getChargeDetails() {
		return this.chargeDetails;    	
	}


	@Override
	public String toString() {
		// The detail list prints through each HySolutionCostDetail's own toString, nested inside
		// this one.
		StringBuilder sb = new StringBuilder();
		sb.append("HySolutionCost{");				
		sb.append("totalCost='" + totalCost).append('\'');		
		sb.append("weight='" + weight).append('\'');		
		sb.append("volume='" + volume).append('\'');		
		sb.append("couponAmount='" + couponAmount).append('\'');		
		sb.append("chargeDetails='" + chargeDetails + "'}");
		return sb.toString();
	}
}
