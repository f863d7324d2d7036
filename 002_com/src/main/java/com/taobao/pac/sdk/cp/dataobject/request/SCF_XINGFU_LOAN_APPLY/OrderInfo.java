/*
 * Describes the purchase behind a loan application (store code, goods type, name and amount) as a
 * serializable object nested in the SCF_XINGFU_LOAN_APPLY request. Fields are filled through
 * setters, and the Field annotations declare their wire names, types and lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_LOAN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_XINGFU_LOAN_APPLY")
@Field(name="orderInfo", alias="orderInfo", type="object")
public class OrderInfo implements Serializable {


	/**
	 * Sets the serialized form version for this class only.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
	* 门店编号
	*/
	@Field(name="storeCode", alias="storeCode", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="32"))
	private String storeCode;
	    /**
	* 商品类型
	*/
	@Field(name="goodsType", alias="goodsType", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private String goodsType;
	    /**
	* 商品名称
	*/
	@Field(name="goodsName", alias="goodsName", type="string",
		 atomicSchema=@Field.Atomic(fieldLength="32"))
	private String goodsName;
	    /**
	* 商品金额
	*/
	@Field(name="goodsAmount", alias="goodsAmount", type="double",
		 atomicSchema=@Field.Atomic(fieldLength="16"))
	private Double goodsAmount;
	/**
	 * Setters store values as given and accept null; the declared lengths are not checked.
	 */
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
		 * The amount is a Double that may be null when unset. Nothing checks its sign or scale.
		 */
		public void setGoodsAmount(Double goodsAmount) {
		this.goodsAmount = goodsAmount;
				}
	public Double getGoodsAmount() {
		return this.goodsAmount;
	}
		
	@Override
	public String toString() {
		// Lists the four fields in order with no separator between them. For example, goodsAmount
		// 99.5 with the rest unset gives
		// OrderInfo{storeCode='null'goodsType='null'goodsName='null'goodsAmount='99.5'}.
		return  new StringBuilder()
		.append("OrderInfo{")
		.append("storeCode='").append(storeCode).append('\'')
		.append("goodsType='").append(goodsType).append('\'')
		.append("goodsName='").append(goodsName).append('\'')
		.append("goodsAmount='").append(goodsAmount).append('\'')
		.append('}')
		.toString();
	}
}
