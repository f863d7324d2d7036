/*
 * One named fee with its amount, used as an object element of the FOOD_DELIVERY_ORDER_DETAIL_QUERY
 * response. It holds two independent values that are set and read through plain accessors, and it
 * is Serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_ORDER_DETAIL_QUERY")
@Field(name = "customFeeItem", alias = "customFeeItem", type = "object")
public class CustomFeeItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 费用金额 **/
    @Field(name = "feeAmount", alias = "feeAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 10))
	private Double feeAmount;
   	/** 费用名称 **/
    @Field(name = "feeName", alias = "feeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String feeName;

    /**
     * The amount is a boxed Double, so it may be null. No rounding to the 10 fraction digits
     * declared above is done here.
     */
    public void setFeeAmount(Double feeAmount) {
        this.feeAmount = feeAmount;
    }
    public Double getFeeAmount() {
        return feeAmount;
    }
    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }
    public String getFeeName() {
        return feeName;
    }
	@Override
	public String toString() {
		// A null amount prints as the text null.
		return "CustomFeeItem{" +
						"feeAmount='" + feeAmount + '\'' + 
						"feeName='" + feeName + "'"+
				'}';
	}
}
