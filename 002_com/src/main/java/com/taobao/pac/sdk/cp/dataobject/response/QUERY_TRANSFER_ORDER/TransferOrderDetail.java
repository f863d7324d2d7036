/*
 * Carries the full transfer order found in the data field of QueryTransferOrderResponse. It holds
 * the order's codes, owner, source and target warehouses, a status, three timestamps and three
 * lists. itemList gives per-item planned, out and in counts. The out and in detail lists break the
 * order into separate documents, each with its own item list. Every field is set and read through
 * a plain setter and getter, and no method relates one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TRANSFER_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "QUERY_TRANSFER_ORDER")
@Field(name = "data", alias = "transferOrderDetail", type = "object")
public class TransferOrderDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * 调拨单code
	 */
	@Field(name = "transferOrderCode", alias = "transferOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String transferOrderCode;
	public void setTransferOrderCode(String transferOrderCode){
		this.transferOrderCode=transferOrderCode;
	}
	public String getTransferOrderCode(){
		return this.transferOrderCode;
	}


	/**
	 * 调拨出库单code
	 */
	@Field(name = "transferOutOrderCode", alias = "transferOutOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String transferOutOrderCode;
	/**
	 * This single out-order code sits beside transferOutOrderDetailList, whose entries each carry
	 * their own transferOutOrderCode. The class does not check that the two agree or that the list
	 * has exactly one entry.
	 */
	public void setTransferOutOrderCode(String transferOutOrderCode){
		this.transferOutOrderCode=transferOutOrderCode;
	}
	public String getTransferOutOrderCode(){
		return this.transferOutOrderCode;
	}


	/**
	 * 调拨入库单code
	 */
	@Field(name = "transferInOrderCode", alias = "transferInOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String transferInOrderCode;
	/**
	 * As on the out side, this code and the transferInOrderCode of each entry in
	 * transferInOrderDetailList are set separately and never compared.
	 */
	public void setTransferInOrderCode(String transferInOrderCode){
		this.transferInOrderCode=transferInOrderCode;
	}
	public String getTransferInOrderCode(){
		return this.transferInOrderCode;
	}


	/**
	 * 出库单详情list
	 */
	@MultiField({@Field(name = "transferOutOrderDetailList", alias = "transferOutOrderDetailList", type = "list", order = 0), @Field(name = "transferOutOrderDetail", alias = "transferOutOrderDetail", type = "object", order = 1)})
	private List<TransferOutOrderDetail> transferOutOrderDetailList;
	/**
	 * Declared as a list named transferOutOrderDetailList whose elements are
	 * transferOutOrderDetail objects; order 0 names the list and order 1 its element. The
	 * reference is stored as given, so null and an empty list stay distinct.
	 */
	public void setTransferOutOrderDetailList(List<TransferOutOrderDetail> transferOutOrderDetailList){
		this.transferOutOrderDetailList=transferOutOrderDetailList;
	}
	public List<TransferOutOrderDetail> getTransferOutOrderDetailList(){
		return this.transferOutOrderDetailList;
	}


	/**
	 * 入库单详情list
	 */
	@MultiField({@Field(name = "transferInOrderDetailList", alias = "transferInOrderDetailList", type = "list", order = 0), @Field(name = "transferInOrderDetail", alias = "transferInOrderDetail", type = "object", order = 1)})
	private List<TransferInOrderDetail> transferInOrderDetailList;
	/**
	 * Mirrors the out list for transferInOrderDetail elements. Each element brings its own items
	 * list, so the in side nests one level deeper than itemList.
	 */
	public void setTransferInOrderDetailList(List<TransferInOrderDetail> transferInOrderDetailList){
		this.transferInOrderDetailList=transferInOrderDetailList;
	}
	public List<TransferInOrderDetail> getTransferInOrderDetailList(){
		return this.transferInOrderDetailList;
	}


	/**
	 * ERP订单code
	 */
	@Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String erpOrderCode;
	public void setErpOrderCode(String erpOrderCode){
		this.erpOrderCode=erpOrderCode;
	}
	public String getErpOrderCode(){
		return this.erpOrderCode;
	}


	/**
	 * 货主code
	 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ownerCode;
	public void setOwnerCode(String ownerCode){
		this.ownerCode=ownerCode;
	}
	public String getOwnerCode(){
		return this.ownerCode;
	}


	/**
	 * 调出仓
	 */
	@Field(name = "fromWarehouseCode", alias = "fromWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fromWarehouseCode;
	/**
	 * fromWarehouseCode and toWarehouseCode are separate strings of up to 256 characters, and
	 * nothing here requires them to be set or to differ.
	 */
	public void setFromWarehouseCode(String fromWarehouseCode){
		this.fromWarehouseCode=fromWarehouseCode;
	}
	public String getFromWarehouseCode(){
		return this.fromWarehouseCode;
	}


	/**
	 * 调入仓
	 */
	@Field(name = "toWarehouseCode", alias = "toWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String toWarehouseCode;
	public void setToWarehouseCode(String toWarehouseCode){
		this.toWarehouseCode=toWarehouseCode;
	}
	public String getToWarehouseCode(){
		return this.toWarehouseCode;
	}


	/**
	 * No allowed status values are defined in this class. Null means it was not returned, and
	 * unboxing it then throws NullPointerException.
	 */
	@Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer orderStatus;
	public void setOrderStatus(Integer orderStatus){
		this.orderStatus=orderStatus;
	}
	public Integer getOrderStatus(){
		return this.orderStatus;
	}


	/**
	 * 创建时间
	 */
	@Field(name = "createTime", alias = "createTime", type = "date")
	private Date createTime;
	/**
	 * The three Date fields are stored and returned by reference, so mutating a Date taken from a
	 * getter also changes this object.
	 */
	public void setCreateTime(Date createTime){
		this.createTime=createTime;
	}
	public Date getCreateTime(){
		return this.createTime;
	}


	/**
	 * 确认出仓时间
	 */
	@Field(name = "confirmOutTime", alias = "confirmOutTime", type = "date")
	private Date confirmOutTime;
	/**
	 * confirmOutTime and confirmInTime are independent of each other and of createTime. Any of
	 * them can be null, and no ordering between them is checked.
	 */
	public void setConfirmOutTime(Date confirmOutTime){
		this.confirmOutTime=confirmOutTime;
	}
	public Date getConfirmOutTime(){
		return this.confirmOutTime;
	}


	/**
	 * 确认入仓时间
	 */
	@Field(name = "confirmInTime", alias = "confirmInTime", type = "date")
	private Date confirmInTime;
	public void setConfirmInTime(Date confirmInTime){
		this.confirmInTime=confirmInTime;
	}
	public Date getConfirmInTime(){
		return this.confirmInTime;
	}


	/**
	 * 调拨单商品信息
	 */
	@MultiField({@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "transferOrderItem", alias = "transferOrderItem", type = "object", order = 1)})
	private List<TransferOrderItem> itemList;
	/**
	 * itemList is kept apart from the item lists inside the out and in detail entries, and the
	 * class does not reconcile the two.
	 */
	public void setItemList(List<TransferOrderItem> itemList){
		this.itemList=itemList;
	}
	public List<TransferOrderItem> getItemList(){
		return this.itemList;
	}


	/**
	 * Prints fields in declaration order, with dates shown by Date.toString in the default time
	 * zone. Each list prints through its elements' toString, so one order's output contains every
	 * nested item of every out and in entry.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("TransferOrderDetail{");
		stringBuilder.append("transferOrderCode='").append(transferOrderCode).append('\'');
		stringBuilder.append("transferOutOrderCode='").append(transferOutOrderCode).append('\'');
		stringBuilder.append("transferInOrderCode='").append(transferInOrderCode).append('\'');
		stringBuilder.append("transferOutOrderDetailList='").append(transferOutOrderDetailList).append('\'');
		stringBuilder.append("transferInOrderDetailList='").append(transferInOrderDetailList).append('\'');
		stringBuilder.append("erpOrderCode='").append(erpOrderCode).append('\'');
		stringBuilder.append("ownerCode='").append(ownerCode).append('\'');
		stringBuilder.append("fromWarehouseCode='").append(fromWarehouseCode).append('\'');
		stringBuilder.append("toWarehouseCode='").append(toWarehouseCode).append('\'');
		stringBuilder.append("orderStatus='").append(orderStatus).append('\'');
		stringBuilder.append("createTime='").append(createTime).append('\'');
		stringBuilder.append("confirmOutTime='").append(confirmOutTime).append('\'');
		stringBuilder.append("confirmInTime='").append(confirmInTime).append('\'');
		stringBuilder.append("itemList='").append(itemList).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}
}
