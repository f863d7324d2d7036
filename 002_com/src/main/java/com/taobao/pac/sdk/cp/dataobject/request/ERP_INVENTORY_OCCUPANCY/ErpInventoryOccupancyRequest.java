/*
 * Carries one order-occupancy inventory confirmation for the ERP_INVENTORY_OCCUPANCY API: the
 * order and store fields, one ReceiverInfo for the delivery address, and a list of ItemInventory
 * lines. getResponseClass and getApi bind it to ErpInventoryOccupancyResponse and its API code.
 * getDataObjectId returns orderCode, the field flagged as business key, so orderCode must be set
 * before that id is read. The setters store the references they are given, so later changes to a
 * passed list or ReceiverInfo show up in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_OCCUPANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_OCCUPANCY.ErpInventoryOccupancyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 菜鸟联盟订单占单库存确认
 */
@MetaData(api = "ERP_INVENTORY_OCCUPANCY")
@Field(name = "request", alias = "request", type = "object")
public class ErpInventoryOccupancyRequest extends CpBaseRequest<ErpInventoryOccupancyResponse> {

	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String ownerUserId;
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String orderCode;
	/**
	 * Integer, so an unset order source stays null rather than 0.
	 */
	@Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
	private Integer orderSource;
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String storeCode;
	@Field(name = "maxStoreNum", alias = "maxStoreNum", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer maxStoreNum;
	@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
	private ReceiverInfo receiverInfo;
	@MultiField({@Field(name = "ItemInventoryList", alias = "ItemInventoryList", type = "list", order = 0), @Field(name = "ItemInventory", alias = "ItemInventory", type = "object", order = 1)})
	private List<ItemInventory> ItemInventoryList;
	/**
	 * The same serial version as ErpInventoryListQueryRequest.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	/** 
	 * 卖家id
	 * @return ownerUserId 
	 */
	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	public Integer getOrderSource() {
		return this.orderSource;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setMaxStoreNum(Integer maxStoreNum) {
		this.maxStoreNum = maxStoreNum;
	}

	public Integer getMaxStoreNum() {
		return this.maxStoreNum;
	}

	public void setReceiverInfo(ReceiverInfo receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public ReceiverInfo getReceiverInfo() {
		return this.receiverInfo;
	}

	public void setItemInventoryList(List<ItemInventory> ItemInventoryList) {
		this.ItemInventoryList = ItemInventoryList;
	}

	public List<ItemInventory> getItemInventoryList() {
		return this.ItemInventoryList;
	}

	@Override
	public String toString() {
		return "ErpInventoryOccupancyRequest{" +
		"ownerUserId='" + ownerUserId + '\'' + 
		"orderCode='" + orderCode + '\'' + 
		"orderSource='" + orderSource + '\'' + 
		"storeCode='" + storeCode + '\'' + 
		"maxStoreNum='" + maxStoreNum + '\'' + 
		"receiverInfo='" + receiverInfo + '\'' + 
		"ItemInventoryList='" + ItemInventoryList + '\'' + 
		'}';
	}

	public Class<ErpInventoryOccupancyResponse> getResponseClass() {
		return ErpInventoryOccupancyResponse.class;
	}

	public String getApi() {
		return "ERP_INVENTORY_OCCUPANCY";
	}

	/**
	 * Returns orderCode directly, so the id is null until setOrderCode is called.
	 */
	public String getDataObjectId() {
		return orderCode;
	}
}
