/*
 * One item line inside a split package: item id, quantity and price as boxed longs, filled by the
 * mapping layer through the setters and listed in PackageDTO's orderItemList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCM_CONSIGN_ORDER_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="SCM_CONSIGN_ORDER_SPLIT")
@Field(name = "packageOrderItemDTO",alias = "packageOrderItemDTO",type = "object")
public class PackageOrderItemDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	/** 
	 * 商品编码
	 */
	
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
	private Long itemId;

	/** 
	 * 商品数量
	 */
	
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "11"))
	private Long itemQuantity;

	/** 
	 * 商品价格
	 */
	
	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20"))
	private Long itemPrice;



	/**
	 * All three values are Long and stay null until set. The annotations cap quantity at length 11
	 * and price at 20, against 64 for the id, but the setters accept any value.
	 */
	public void setItemId(Long itemId) {this.itemId = itemId;}

	public Long getItemId() {return itemId;}

	public void setItemQuantity(Long itemQuantity) {this.itemQuantity = itemQuantity;}

	public Long getItemQuantity() {return itemQuantity;}

	public void setItemPrice(Long itemPrice) {this.itemPrice = itemPrice;}

	public Long getItemPrice() {return itemPrice;}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PackageOrderItemDTO{");
		// The output has the form PackageOrderItemDTO{itemId='5'itemQuantity='2'itemPrice='null'}
		// for id 5, quantity 2 and no price set.
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("itemQuantity='").append(itemQuantity).append('\'');
		sb.append("itemPrice='").append(itemPrice).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
