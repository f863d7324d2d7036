/*
 * Holds the order details that go with an SCF_XINGFU_CREDIT_APPLY call, sent as a nested object
 * named orderInfo. It is a plain Serializable bean: three string fields and one Double amount, set
 * and read through accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_XINGFU_CREDIT_APPLY")
@Field(name="orderInfo",alias="orderInfo",type="object")
public class OrderInfo implements Serializable {

	/**
	 * Fixed explicitly so the serialized form stays stable when fields are added.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 门店编码
	 */
	@Field(name="storeCode", alias="storeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String storeCode;
	/**
	 * 商品类型
	 */
	@Field(name="goodsType", alias="goodsType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String goodsType;
	/**
	 * 商品名称
	 */
	@Field(name="goodsName", alias="goodsName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String goodsName;
	/**
	 * 商品金额
	 */
	@Field(name="goodsAmount", alias="goodsAmount", type="double", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double goodsAmount;
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}
	public String getGoodsType() {
		return this.goodsType;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsName() {
		return this.goodsName;
	}
	/**
	 * goodsAmount is a binary floating-point Double, neither rounded nor scaled here, and may be
	 * null; toString shows 100 as 100.0.
	 */
	public void setGoodsAmount(Double goodsAmount) {
		this.goodsAmount = goodsAmount;
	}
	public Double getGoodsAmount() {
		return this.goodsAmount;
	}

	@Override
	public String toString() {
		// Joins the fields without separators, for example
		// OrderInfo{storeCode='S1'goodsType='T1'goodsName='N1'goodsAmount='12.5'}.
		return "OrderInfo{" +
			"storeCode='" + storeCode + '\'' +
			"goodsType='" + goodsType + '\'' +
			"goodsName='" + goodsName + '\'' +
			"goodsAmount='" + goodsAmount + '\'' +
			'}';
	}
}
