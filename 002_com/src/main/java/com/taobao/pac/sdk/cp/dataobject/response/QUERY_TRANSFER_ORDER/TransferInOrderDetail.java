/*
 * Describes one transfer-in order within a transfer order: its code of up to 256 characters and
 * its item lines. TransferOrderDetail keeps a list of these, and each one keeps a list of
 * TransferInOrderItem.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_TRANSFER_ORDER")
@Field(name = "transferInOrderDetail", alias = "transferInOrderDetail", type = "object")
public class TransferInOrderDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 调拨入库单code
	 */
	@Field(name = "transferInOrderCode", alias = "transferInOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String transferInOrderCode;
	public void setTransferInOrderCode(String transferInOrderCode){
		this.transferInOrderCode=transferInOrderCode;
	}
	public String getTransferInOrderCode(){
		return this.transferInOrderCode;
	}


	/**
	 * 调拨入库商品信息
	 */
	@MultiField({@Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "transferInOrderItem", alias = "transferInOrderItem", type = "object", order = 1)})
	private List<TransferInOrderItem> items;
	/**
	 * Stores the caller's list reference as given, so later changes to that list show here. The
	 * annotation declares a list named items whose elements are transferInOrderItem objects.
	 */
	public void setItems(List<TransferInOrderItem> items){
		this.items=items;
	}
	public List<TransferInOrderItem> getItems(){
		return this.items;
	}


	/**
	 * A null list prints as items='null'; otherwise List.toString calls
	 * TransferInOrderItem.toString on each element.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("TransferInOrderDetail{");
		stringBuilder.append("transferInOrderCode='").append(transferInOrderCode).append('\'');
		stringBuilder.append("items='").append(items).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
