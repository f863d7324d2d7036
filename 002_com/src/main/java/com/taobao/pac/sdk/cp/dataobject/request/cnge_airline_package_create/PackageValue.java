/*
 * Holds a package's total goods value and its currency for the cnge.airline.package.create
 * request, as a plain serializable bean whose fields are only set and read through its accessors
 * and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * ISV API :cnge.airline.package.create
 * 包裹实物信息 
 */
@MetaData(api = "cnge.airline.package.create")
@Field(name = "packageValue", alias = "packageValue", type = "object")
public class PackageValue implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
		/**
		 * Boxed Double, so an unset total stays null; the annotation declares a length of 12 with
		 * 12 fraction digits.
		 */
		@Field(name = "totalGoodsValue", alias = "totalGoodsValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 12))
	private Double totalGoodsValue;
	
		/**
	* 报关货币单位类型，对于totalGoodsValue
			**/
		@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;

	
	public void setTotalGoodsValue(Double totalGoodsValue) {
		this.totalGoodsValue = totalGoodsValue;
	}

	public Double getTotalGoodsValue() {
		return this.totalGoodsValue;
	}	
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}	
	
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PackageValue{");
		// Doubles print via Double.toString, so a total of 12.5 with currency USD gives
		// PackageValue{totalGoodsValue='12.5'currency='USD'}.
		sb.append("totalGoodsValue='").append(totalGoodsValue).append('\'');
		sb.append("currency='").append(currency).append("'");
		sb.append("}");
        return sb.toString();
    }

}
