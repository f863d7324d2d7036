/*
 * Holds the filter and paging values for one inventory query; instances go into the queryList of
 * ErpInventoryListQueryRequest, which sends them together under ERP_INVENTORY_LIST_QUERY. Every
 * field is an object type with a plain setter and getter and no checks, so any field left unset
 * stays null, and setting null is also how a caller clears a filter. Production and due dates each
 * come as a single value plus a start/end pair, and paging is set through pageNo and pageSize.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 菜鸟联盟erp库存批量查询
 */
@MetaData(api = "ERP_INVENTORY_LIST_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ErpInventoryQueryRequest implements Serializable {
	/**
	 * A fixed serial version, so Java serialization does not rely on the computed default;
	 * ItemInventory and ReceiverInfo declare the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String ownerUserId;
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String itemId;
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String storeCode;
	/**
	 * Integer rather than int, so an unset inventory type stays null instead of defaulting to 0;
	 * the same holds for type, pageNo and pageSize.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private Integer inventoryType;
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private Integer type;
	/**
	 * batchCode is the only field in this class flagged as a business key through bizKeyFlag.
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String batchCode;
	/**
	 * The date fields declare no fieldLength, unlike the string and integer fields.
	 */
	@Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date produceDate;
	/**
	 * produceStartDate and produceEndDate form a range beside the single produceDate; nothing here
	 * checks that the start precedes the end or stops both forms being set at once.
	 */
	@Field(name = "produceStartDate", alias = "produceStartDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date produceStartDate;
	@Field(name = "produceEndDate", alias = "produceEndDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date produceEndDate;
	@Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date dueDate;
	/**
	 * Due dates follow the same pattern: a single dueDate plus a start/end pair, none of them
	 * checked against each other.
	 */
	@Field(name = "dueStartDate", alias = "dueStartDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date dueStartDate;
	@Field(name = "dueEndDate", alias = "dueEndDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Date dueEndDate;
	@Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String channelCode;
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private Integer pageNo;
	/**
	 * pageSize declares a field length of 8, half that of pageNo, and neither setter rejects zero
	 * or negative values.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer pageSize;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setProduceDate(Date produceDate) {
		this.produceDate = produceDate;
	}

	public Date getProduceDate() {
		return this.produceDate;
	}

	public void setProduceStartDate(Date produceStartDate) {
		this.produceStartDate = produceStartDate;
	}

	public Date getProduceStartDate() {
		return this.produceStartDate;
	}

	public void setProduceEndDate(Date produceEndDate) {
		this.produceEndDate = produceEndDate;
	}

	public Date getProduceEndDate() {
		return this.produceEndDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Date getDueDate() {
		return this.dueDate;
	}

	public void setDueStartDate(Date dueStartDate) {
		this.dueStartDate = dueStartDate;
	}

	public Date getDueStartDate() {
		return this.dueStartDate;
	}

	public void setDueEndDate(Date dueEndDate) {
		this.dueEndDate = dueEndDate;
	}

	public Date getDueEndDate() {
		return this.dueEndDate;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return this.channelCode;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageNo() {
		return this.pageNo;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * Lists every field in declaration order with each value in single quotes; string
	 * concatenation prints an unset field as null, and the Date fields use Date's own toString.
	 */
	@Override
	public String toString() {
		return "ErpInventoryQueryRequest{" +
		"ownerUserId='" + ownerUserId + '\'' + 
		"itemId='" + itemId + '\'' + 
		"storeCode='" + storeCode + '\'' + 
		"inventoryType='" + inventoryType + '\'' + 
		"type='" + type + '\'' + 
		"batchCode='" + batchCode + '\'' + 
		"produceDate='" + produceDate + '\'' + 
		"produceStartDate='" + produceStartDate + '\'' + 
		"produceEndDate='" + produceEndDate + '\'' + 
		"dueDate='" + dueDate + '\'' + 
		"dueStartDate='" + dueStartDate + '\'' + 
		"dueEndDate='" + dueEndDate + '\'' + 
		"channelCode='" + channelCode + '\'' + 
		"pageNo='" + pageNo + '\'' + 
		"pageSize='" + pageSize + '\'' + 
		'}';
	}
	
}
