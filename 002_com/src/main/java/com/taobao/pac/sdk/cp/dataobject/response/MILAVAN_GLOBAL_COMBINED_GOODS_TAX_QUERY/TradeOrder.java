/*
 * Order-level part of the tax query result. It holds the business order id and the list of Good
 * items with their tax prices, and sits as tradeOrder inside
 * MilavanGlobalCombinedGoodsTaxQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMBINED_GOODS_TAX_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单信息
 */
@MetaData(api = "MILAVAN_GLOBAL_COMBINED_GOODS_TAX_QUERY")
@Field(name="tradeOrder",alias="tradeOrder",type="object")
public class TradeOrder implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Uses two mapping levels: order 0 names the list itself goods, and order 1 names each element
     * an object called good.
     */
    @MultiField({@Field(name="goods",alias="goods",type="list",order=0),@Field(name="good",alias="good",type="object",order=1)})
	private List<Good> goods;

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getGoods.
	 */
	public void setGoods(List<Good> goods) {
		this.goods = goods;
	}
	public List<Good> getGoods() {
		return this.goods;
	}

    /**
     * 业务订单id
     */
    @Field(name="bizOrderId",alias="bizOrderId",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String bizOrderId;

	public void setBizOrderId(String bizOrderId) {
		this.bizOrderId = bizOrderId;
	}
	/**
	 * Its schema length is -1, the same value the success flag uses in OpenCloudPrintResponse.
	 */
	public String getBizOrderId() {
		return this.bizOrderId;
	}

	
	/**
	 * The goods list prints through List.toString, which calls Good.toString on each element; a
	 * null list prints as goods='null'.
	 */
	public String toString() {
		return "TradeOrder{" + 
			"goods='" + goods + '\'' + 
			"bizOrderId='" + bizOrderId + "'}";
	}
}
