/*
 * Describes one transfer-out order within a transfer order: its code of up to 256 characters and
 * its item lines, as TransferOutOrderItem entries. TransferOrderDetail keeps a list of these in
 * transferOutOrderDetailList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_TRANSFER_ORDER")
@Field(name = "transferOutOrderDetail", alias = "transferOutOrderDetail", type = "object")
public class TransferOutOrderDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 调拨出库单code
	 */
	@Field(name = "transferOutOrderCode", alias = "transferOutOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String transferOutOrderCode;
	public void setTransferOutOrderCode(String transferOutOrderCode){
		this.transferOutOrderCode=transferOutOrderCode;
	}
	public String getTransferOutOrderCode(){
		return this.transferOutOrderCode;
	}


	/**
	 * 调拨出库商品信息
	 */
	@MultiField({@Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "transferOutOrderItem", alias = "transferOutOrderItem", type = "object", order = 1)})
	private List<TransferOutOrderItem> items;
	/**
	 * Keeps the caller's list reference, so later additions or removals on that list appear here.
	 * Null and an empty list remain distinct, and the annotation names each element
	 * transferOutOrderItem.
	 */
	public void setItems(List<TransferOutOrderItem> items){
		this.items=items;
	}
	public List<TransferOutOrderItem> getItems(){
		return this.items;
	}


	/**
	 * Each list element prints through TransferOutOrderItem.toString, and a null list prints as
	 * items='null'.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("TransferOutOrderDetail{");
		stringBuilder.append("transferOutOrderCode='").append(transferOutOrderCode).append('\'');
		stringBuilder.append("items='").append(items).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
