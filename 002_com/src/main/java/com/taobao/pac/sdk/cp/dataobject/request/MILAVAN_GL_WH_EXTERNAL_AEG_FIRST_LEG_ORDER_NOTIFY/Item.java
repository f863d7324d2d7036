/*
 * Holds one line of the first-leg order notification: itemId, itemName, itemCode, orderQuantity
 * and receiptQuantity, each a nullable wrapper or string with a @Field entry giving its wire name,
 * type and length. MilavanGlWhExternalAegFirstLegOrderNotifyRequest carries a list of these under
 * the element name item, which matches the @Field on this class. Setters and getters only store
 * and return values, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_AEG_FIRST_LEG_ORDER_NOTIFY")
@Field(name="item", alias="item", type="object")
public class Item implements Serializable {

	/**
	 * Changing this value makes Item objects serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="itemId",alias="itemId",type="long",atomicSchema=@Field.Atomic(fieldLength="21"))
	private Long itemId;
	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String itemName;
	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String itemCode;
	/**
	 * The two counts are separate nullable Integers, so an unset count stays null, which is
	 * distinct from zero.
	 */
	@Field(name="orderQuantity",alias="orderQuantity",type="int",atomicSchema=@Field.Atomic(fieldLength="21"))
	private Integer orderQuantity;
	@Field(name="receiptQuantity",alias="receiptQuantity",type="int",atomicSchema=@Field.Atomic(fieldLength="21"))
	private Integer receiptQuantity;
	
	
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public Long getItemId() {
		return this.itemId;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getItemName() {
		return this.itemName;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getItemCode() {
		return this.itemCode;
	}
	public void setOrderQuantity(Integer orderQuantity) {
		this.orderQuantity = orderQuantity;
	}
	public Integer getOrderQuantity() {
		return this.orderQuantity;
	}
	
	public void setReceiptQuantity(Integer receiptQuantity) {
		this.receiptQuantity = receiptQuantity;
	}
	public Integer getReceiptQuantity() {
		return this.receiptQuantity;
	}


	 /**
	  * Wraps each value in single quotes and prints a null field as the text null, with no
	  * separator between fields; with itemId 7 and nothing else set, the result begins
	  * Item{itemId='7'itemName='null'.
	  */
	 @Override
	    public String toString() {
	        StringBuilder sb = new StringBuilder();
	        sb.append("Item{");
			sb.append("itemId='").append(itemId).append('\'');
	        sb.append("itemName='").append(itemName).append('\'');
	        sb.append("itemCode='").append(itemCode).append('\'');
	        sb.append("orderQuantity='").append(orderQuantity).append('\'');
	        sb.append("receiptQuantity='").append(receiptQuantity).append("'}");
	        return sb.toString();
	    }
}
