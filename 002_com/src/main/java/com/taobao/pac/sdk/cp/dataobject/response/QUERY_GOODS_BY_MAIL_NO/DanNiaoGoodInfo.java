/*
 * Describes one shipped item for QUERY_GOODS_BY_MAIL_NO (its name, actual value, quantity and
 * refund) and is the element type of GoodsInfoResponse.goodsList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_GOODS_BY_MAIL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "danNiaoGoodInfo", alias = "danNiaoGoodInfo", type = "object")
@MetaData(api = "QUERY_GOODS_BY_MAIL_NO")
public class DanNiaoGoodInfo implements Serializable{

	/**
	 * goodsName is a string declared with fieldLength 32.
	 */
	@Field(name = "goodsName", alias = "goodsName", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsName;

	/**
	 * actualValue, quantity and refund are all strings declared with fieldLength 32, not numbers.
	 * Callers must parse them before any arithmetic, and a non-numeric value fails only at that
	 * parse.
	 */
	@Field(name = "actualValue", alias = "actualValue", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actualValue;

	@Field(name = "quantity", alias = "quantity", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String quantity;

	@Field(name = "refund", alias = "refund", type = "string",
	atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String refund;

	private static final long serialVersionUID = 4946410923840027888L;
	 

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setActualValue(String actualValue) {
		this.actualValue = actualValue;
	}

	public String getActualValue() {
		return this.actualValue;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getQuantity() {
		return this.quantity;
	}

	public void setRefund(String refund) {
		this.refund = refund;
	}

	public String getRefund() {
		return this.refund;
	}

	/**
	 * For goodsName "pen" and quantity "2" with the rest unset, this returns
	 * DanNiaoGoodInfo{goodsName='pen'actualValue='null'quantity='2'refund='null'}.
	 */
	@Override
	public String toString(){
		return   
			 new StringBuilder().append("DanNiaoGoodInfo").append("{").append("goodsName='")
			 .append(goodsName).append('\'') 
			.append("actualValue='")
			 .append(actualValue).append('\'') 
			.append("quantity='")
			 .append(quantity).append('\'') 
			.append("refund='")
			 .append(refund).append('\'') .append("}").toString();
	}

}
