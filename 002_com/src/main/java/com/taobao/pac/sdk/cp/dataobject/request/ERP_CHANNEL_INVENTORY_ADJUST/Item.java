/*
 * One line of a channel inventory adjustment, made of an item code, a quantity and an outer
 * sub-business code, carried inside ErpChannelInventoryAdjustRequest.itemList and Serializable
 * along with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CHANNEL_INVENTORY_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ERP_CHANNEL_INVENTORY_ADJUST")
@Field(name = "item", alias = "item", type = "object")
public class Item  implements Serializable {

	@Field(name = "itemCode", alias = "itemCode", type = "string",  atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String itemCode;

	/**
	 * quantity is a boxed Integer, so it reads as null when unset; the metadata types it as int
	 * with length 8, and nothing here checks its sign or range.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int",  atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="8"))
	private Integer quantity;

	@Field(name = "outSubBizCode", alias = "outSubBizCode", type = "string",  atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String outSubBizCode;

	private static final long serialVersionUID =4946410923840027888L;

	public void setItemCode(String itemCode) {
            this.itemCode=itemCode;
        }

	public String getItemCode(){
            return this.itemCode;
        }
	public void setQuantity(Integer quantity) {
            this.quantity=quantity;
        }

	public Integer getQuantity(){
            return this.quantity;
        }
	public void setOutSubBizCode(String outSubBizCode) {
            this.outSubBizCode=outSubBizCode;
        }

	public String getOutSubBizCode(){
            return this.outSubBizCode;
        }

	@Override
	public String toString() {
		// With itemCode A, quantity 3 and no outSubBizCode this yields
		// Item{itemCode='A'quantity='3'outSubBizCode='null'}.
		StringBuilder sb = new StringBuilder(); 
 
		sb.append("Item{");
		sb.append("itemCode='").append(itemCode).append('\'');
		sb.append("quantity='").append(quantity).append('\'');
		sb.append("outSubBizCode='").append(outSubBizCode).append("'}");
		return sb.toString();
	}
}
