/*
 * One item in the tax query result, holding an item id and its tax price. Instances sit in
 * TradeOrder's goods list, where each list element is mapped under the name good.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMBINED_GOODS_TAX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMBINED_GOODS_TAX_QUERY")
@Field(name="good",alias="good",type="object")
public class Good implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 中台商品id
     */
    @Field(name="scItemId",alias="scItemId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long scItemId;

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}
	/**
	 * Returns the Long wrapper, so it is null when absent. Unboxing it into a long would then
	 * throw NullPointerException.
	 */
	public Long getScItemId() {
		return this.scItemId;
	}

    @Field(name="taxPrice",alias="taxPrice",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String taxPrice;

	public void setTaxPrice(String taxPrice) {
		this.taxPrice = taxPrice;
	}
	/**
	 * The price is kept as a string of at most 16 characters, so callers must parse it themselves;
	 * no numeric check happens here.
	 */
	public String getTaxPrice() {
		return this.taxPrice;
	}

	
	public String toString() {
		return "Good{" + 
			"scItemId='" + scItemId + '\'' + 
			"taxPrice='" + taxPrice + "'}";
	}
}
