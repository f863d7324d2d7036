/*
 * Wraps a single nullable Long, the 包柜固定价格 value, and is the object FeeModelDTO holds in its
 * cabinetPrice property under the same wire name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * CanbinetPriceDTO Data Object
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "cabinetPrice", alias = "cabinetPrice", type = "object")
public class CanbinetPriceDTO implements Serializable{
	//default serial version id
	private static final long serialVersionUID = 4946410923840027888L;

	/** 包柜固定价格 **/
	@Field(name="fixedTotalPrice",alias="fixedTotalPrice",type="long",atomicSchema = @Field.Atomic(fieldLength="64"))
	private Long  fixedTotalPrice;

	/**
	 * setter for 包柜固定价格
	 **/
	public void setFixedTotalPrice(Long fixedTotalPrice){
		this.fixedTotalPrice = fixedTotalPrice;
	}

	/**
	 * getter for 包柜固定价格
	 **/
	public Long getFixedTotalPrice(){
		// Returns null when no fixed price was set, so callers must check before unboxing.
		return this.fixedTotalPrice;
	}

	public String toString(){
		// Prints, for example, CanbinetPriceDTO{fixedTotalPrice='300'}, or fixedTotalPrice='null'
		// when the value is unset.
		return new StringBuilder().append("CanbinetPriceDTO{")
			.append("fixedTotalPrice='").append(fixedTotalPrice).append('\'')
			.append('}')
			.toString();
	}
}
