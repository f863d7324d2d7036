/*
 * Describes one goods line in a MILAVAN_GLOBAL_CUSTOMS_CLEARANCE_CHECK request: item id, declared
 * name, hscode, quantity, reported price, currency and category. The request keeps a list of these
 * objects, and each element's toString appears in the request's toString through that list. Every
 * field is annotated with fieldLength 64, the numeric ones included. Setters store values without
 * checking them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_CLEARANCE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One element of the itemInfoList of MilavanGlobalCustomsClearanceCheckRequest.
 */
@MetaData(api="MILAVAN_GLOBAL_CUSTOMS_CLEARANCE_CHECK")
@Field(name="itemInfo",alias="itemInfo",type="object")
/** 
请求参数
* 
*/
public class ItemInfo implements Serializable{
	
	/**
	 * Fixed serialization id, the same literal as the classify-service DTOs; Java checks ids per
	 * class, so sharing the value has no effect across classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="itemId",alias="itemId",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String itemId;
	
	@Field(name="declareName",alias="declareName",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String declareName;
	
	@Field(name="hscode",alias="hscode",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String hscode;
	
	/**
	 * goodQuantity is a boxed Integer, so it can be null when unset, and the annotation declares
	 * the wire type int.
	 */
	@Field(name="goodQuantity",alias="goodQuantity",type="int",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private Integer goodQuantity;
	
	/**
	 * reportPrice is a boxed Long declared as long on the wire; this class applies no unit or
	 * scale to it.
	 */
	@Field(name="reportPrice",alias="reportPrice",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private Long reportPrice;
	
	@Field(name="currency",alias="currency",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String currency;
	
	@Field(name="categoryId",alias="categoryId",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
	private String categoryId;
	
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	
	public String getItemId() {
		return itemId;
	}
	
	public void setDeclareName(String declareName) {
		this.declareName = declareName;
	}
	
	public String getDeclareName() {
		return declareName;
	}
	
	/**
	 * Stores the given hscode as is; this class makes no format or length check on it.
	 */
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}
	
	public String getHscode() {
		return hscode;
	}
	
	public void setGoodQuantity(Integer goodQuantity) {
		this.goodQuantity = goodQuantity;
	}
	
	public Integer getGoodQuantity() {
		return goodQuantity;
	}
	
	public void setReportPrice(Long reportPrice) {
		this.reportPrice = reportPrice;
	}
	
	public Long getReportPrice() {
		return reportPrice;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public String getCurrency() {
		return currency;
	}
	
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	
	public String getCategoryId() {
		return categoryId;
	}
	
	@Override
	public String toString() {
		// Numbers are printed inside the same quotes as strings. For example, goodQuantity 3 with
		// reportPrice null gives goodQuantity='3'reportPrice='null'.
		return new StringBuilder()
			.append("ItemInfo{")
			.append("itemId='")
			.append(this.itemId)
			.append('\'')
			.append("declareName='")
			.append(this.declareName)
			.append('\'')
			.append("hscode='")
			.append(this.hscode)
			.append('\'')
			.append("goodQuantity='")
			.append(this.goodQuantity)
			.append('\'')
			.append("reportPrice='")
			.append(this.reportPrice)
			.append('\'')
			.append("currency='")
			.append(this.currency)
			.append('\'')
			.append("categoryId='")
			.append(this.categoryId)
			.append('\'')
			.append("}")
			.toString();
	}

}
