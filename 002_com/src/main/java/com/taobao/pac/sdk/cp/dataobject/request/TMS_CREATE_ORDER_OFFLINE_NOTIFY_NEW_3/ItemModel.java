/*
 * Describes one goods line of an order: name, quantity, value, category, insured amount and a
 * reserved extension string. Each value is kept exactly as given, with no validation. Its toString
 * output appears when the enclosing request's item list is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_OFFLINE_NOTIFY_NEW_3;

import java.io.Serializable;

/**
 * 订单详细信息
 */
public class ItemModel implements Serializable{

	/**
	 * Fixed stream identifier for serialization; data written under a different value will not
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/** 商品名称 **/
	private String itemName;


	public void setItemName(String itemName){
		this.itemName=itemName;
	}

	public String getItemName(){
		return this.itemName;
	}


	/** 商品数量 **/
	private Long number;


	/**
	 * Quantity is a boxed Long, so an unset count stays null rather than 0, and callers must check
	 * for null before unboxing.
	 */
	public void setNumber(Long number){
		this.number=number;
	}

	public Long getNumber(){
		return this.number;
	}


	/** 商品金额 **/
	private Long itemValue;


	public void setItemValue(Long itemValue){
		this.itemValue=itemValue;
	}

	public Long getItemValue(){
		return this.itemValue;
	}


	/** 商品类目 **/
	private Long categoryId;


	public void setCategoryId(Long categoryId){
		this.categoryId=categoryId;
	}

	public Long getCategoryId(){
		return this.categoryId;
	}


	/** 商品保价金额 **/
	private String insuredAmount;


	/**
	 * Unlike the other amounts, the insured amount is kept as a String, so no numeric format is
	 * checked here.
	 */
	public void setInsuredAmount(String insuredAmount){
		this.insuredAmount=insuredAmount;
	}

	public String getInsuredAmount(){
		return this.insuredAmount;
	}


	/** 扩展属性，暂无作用，保留字段 **/
	private String extendFields;


	public void setExtendFields(String extendFields){
		this.extendFields=extendFields;
	}

	public String getExtendFields(){
		return this.extendFields;
	}

	@Override
	public String toString() {
		return "ItemModel{" +
				"itemName='" + itemName + '\'' +
				"number='" + number+ '\'' +
				"itemValue='" + itemValue+ '\'' +
				"categoryId='" + categoryId+ '\'' +
				"insuredAmount='" + insuredAmount+ '\'' +
				"extendFields='" + extendFields+ '}';
}
}
