/*
 * Holds one billed charge line: a numeric bill type, a name, an amount in price_fen and an image
 * URL, each a plain field with its own accessor pair and @Field metadata. The class-level name
 * billPriceArr matches the order 1 element entry of the bill_price_arr list in
 * HllOrderDetailItemDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
@Field(name = "billPriceArr", alias = "billPriceArr", type = "object")
public class BillPriceArrDTO  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	//最大长度：11个字符
	@Field(name = "bill_type", alias = "bill_type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
		 
	private Integer	 bill_type;

	public void setBill_type(Integer bill_type) {
		this.bill_type = bill_type;
	}

	public Integer getBill_type() {
		return bill_type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	//最大长度：11个字符
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
		 
	private String	 name;

	/**
	 * Boxed Integer that is null when the amount is absent, so any sum over the list must skip
	 * nulls or give them a default.
	 */
	public Integer getPrice_fen() {
		return price_fen;
	}

	public void setPrice_fen(Integer price_fen) {
		this.price_fen = price_fen;
	}

	//最大长度：11个字符
	@Field(name = "price_fen", alias = "price_fen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
		 
	private Integer	 price_fen;

	public String getImg_url() {
		return img_url;
	}

	public void setImg_url(String img_url) {
		this.img_url = img_url;
	}

	//最大长度：2048个字符
	@Field(name = "img_url", alias = "img_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
		 
	private String	 img_url;

	@Override
	public String toString() {
		// For example, bill_type 1 and name "x" give
		// BillPriceArrDTO{bill_type='1'name='x'price_fen='null'img_url='null'}.
		return "BillPriceArrDTO{" + "bill_type='" + bill_type+'\'' + "name='" + name+'\'' + "price_fen='" + price_fen+'\'' + "img_url='" + img_url+'\'' + '}';
	}
}
