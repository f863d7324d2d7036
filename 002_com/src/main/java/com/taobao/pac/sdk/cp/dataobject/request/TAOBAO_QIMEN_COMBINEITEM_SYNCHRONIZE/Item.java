/*
 * Describes one single product inside a combined product for the
 * TAOBAO_QIMEN_COMBINEITEM_SYNCHRONIZE API, giving its item code, a separate item id string and a
 * quantity. Request holds a list of these as its items.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_COMBINEITEM_SYNCHRONIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *API [组合商品关系同步]数据对象
 * 
 */
@MetaData(api = "TAOBAO_QIMEN_COMBINEITEM_SYNCHRONIZE")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
	/**
	 * 预留非赋值的默认
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 单品的编码
	 * <br>
	 * /blockOut
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String itemCode ;
	
	/**
	 * 菜鸟侧单品编码
	 * <br>
	 * /blockOut
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String itemId ;
	
	/**
	 * 单品数量
	 * <br>
	 * /blockOut
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private Long quantity ;
	
	
	public void setItemCode(String itemCode){
		this.itemCode = itemCode;
	}
	
	public String getItemCode() {
		return this.itemCode;
	}
	
	public void setItemId(String itemId){
		this.itemId = itemId;
	}
	
	public String getItemId() {
		return this.itemId;
	}
	
	/**
	 * Quantity is a boxed Long, so null is allowed and means unset. No range check is made, so
	 * zero or negative values pass through unchanged.
	 */
	public void setQuantity(Long quantity){
		this.quantity = quantity;
	}
	
	public Long getQuantity() {
		return this.quantity;
	}
	
	
	@Override
	public String toString() {
		// A null quantity prints as quantity='null', e.g. itemCode A with quantity 2 gives
		// Item{itemCode='A'itemId='null'quantity='2'}.
		return "Item{" +
						"itemCode='" + itemCode + '\'' +
						"itemId='" + itemId + '\'' +
						"quantity='" + quantity + '\'' +
						'}';
	}
	
}
