/*
 * Tax details carried in the tax callback Body under the name jkfTaxIsNeedDto: a tax amount, an
 * isNeed flag and a personal goods form number. The Field annotations give no security level here,
 * only a field length of 1 for each member, and the amount is declared with type double.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_TAX_CALLBACK")
@Field(name = "jkfTaxIsNeedDto", alias = "jkfTaxIsNeedDto", type = "object")
public class CustomsCallbackJkfTax implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 税额
	 * */
	@Field(name = "taxAmount", alias = "taxAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength="1"))
	private Double taxAmount;

	/** 是否需要
	 * */
	@Field(name = "isNeed", alias = "isNeed", type = "string", atomicSchema = @Field.Atomic(fieldLength="1"))
	private String isNeed;

	@Field(name = "personalGoodsFormNo", alias = "personalGoodsFormNo", type = "string", atomicSchema = @Field.Atomic(fieldLength="1"))
	private String personalGoodsFormNo;

	/**
	 * taxAmount is a boxed Double, so it stays null when no amount is set, and toString then
	 * prints null for it.
	 */
	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}

	public Double getTaxAmount() {
		return this.taxAmount;
	}
	public void setIsNeed(String isNeed) {
		this.isNeed = isNeed;
	}

	public String getIsNeed() {
		return this.isNeed;
	}
	public void setPersonalGoodsFormNo(String personalGoodsFormNo) {
		this.personalGoodsFormNo = personalGoodsFormNo;
	}

	public String getPersonalGoodsFormNo() {
		return this.personalGoodsFormNo;
	}

	@Override
	public String toString() {
		return "CustomsCallbackJkfTax{" + "taxAmount='" + taxAmount + '\'' + "isNeed='"
				+ isNeed + '\'' + "personalGoodsFormNo='" + personalGoodsFormNo + "'}";
	}
}
