/*
 * Holds one goods line inside the waybill update request's goodsList: a count, a code and a name,
 * each with a declared length. It has only setters, getters and a toString that the list's own
 * toString calls for each element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_EDI_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_EDI_WAYBILL_UPDATE")
@Field(name = "goods",alias = "goods",type = "object")
public class Goods implements Serializable {

	/**
	 * Boxed so that an unset count stays null rather than 0, and toString then prints it as null.
	 */
	@Field(name = "goodsCnt" , alias = "goodsCnt" , type = "int" ,atomicSchema=@Field.Atomic(fieldLength="32") )
	private Integer goodsCnt;

	@Field(name = "goodsCode" , alias = "goodsCode" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32") )
	private String goodsCode;

	@Field(name = "goodsName" , alias = "goodsName" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="64") )
	private String goodsName;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setGoodsCnt(Integer goodsCnt) {
		this.goodsCnt = goodsCnt;
	}

	public Integer getGoodsCnt() {
		return this.goodsCnt;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getGoodsCode() {
		return this.goodsCode;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	@Override
	public String toString() {
		// Fields are written back to back with no separator, e.g. count 2, code X and name unset
		// give Goods{goodsCnt='2'goodsCode='X'goodsName='null'}.
		return new StringBuilder().append("Goods{goodsCnt='").append(goodsCnt).append('\'').append("goodsCode='").append(goodsCode).append('\'').append("goodsName='").append(goodsName).append("'}").toString();
	}

}
