/*
 * Carries three optional string identifiers for a goods item's registration in a customs
 * declaration request, each tagged with @Field metadata that names the wire field and declares a
 * string of field length 32. The class only holds values: setters store the reference as given and
 * getters return it, with no trimming, length check or null handling.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "goodsRegisterInfo", alias = "goodsRegisterInfo", type = "object")
public class GoodsRegisterInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "goodsItemNo", alias = "goodsItemNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String goodsItemNo;
	@Field(name = "ciqGoodsItemNo", alias = "ciqGoodsItemNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String ciqGoodsItemNo;
	@Field(name = "registrationName", alias = "registrationName", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String registrationName;


	public void setGoodsItemNo(String goodsItemNo) {
		this.goodsItemNo = goodsItemNo;
	}

	public String getGoodsItemNo() {
		return this.goodsItemNo;
	}

	public void setCiqGoodsItemNo(String ciqGoodsItemNo) {
		this.ciqGoodsItemNo = ciqGoodsItemNo;
	}

	public String getCiqGoodsItemNo() {
		return this.ciqGoodsItemNo;
	}

	public void setRegistrationName(String registrationName) {
		this.registrationName = registrationName;
	}

	public String getRegistrationName() {
		return this.registrationName;
	}

	/**
	 * Entries run together without separators, and an unset field prints as 'null', as in
	 * "GoodsRegisterInfo{goodsItemNo='A1'ciqGoodsItemNo='null'...".
	 */
	public String toString() {
		return "GoodsRegisterInfo{" + "goodsItemNo='" + this.goodsItemNo + '\''+ "ciqGoodsItemNo='" + this.ciqGoodsItemNo + '\'' + "registrationName='" + this.registrationName + '\'' + '}';
	}
}
