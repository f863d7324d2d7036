/*
 * Payload of the order detail query, reached through
 * CnOverseaScOrderDetailQueryResponse.getData(). It gathers the order's identifiers and status
 * strings, a creation timestamp and the contacts. It also holds a list of PackageParam, a list of
 * ItemParam and a TradeOrderParam. Every accessor stores or returns the field as given, so lists
 * and nested objects are shared with the caller rather than copied, and any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_SC_ORDER_DETAIL_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Two Field entries describe one property. Order 0 names the list itself, packageList, and
	 * order 1 names each element, packageParam, so a two-package list maps to packageList holding
	 * two packageParam objects.
	 */
	@MultiField({
	@Field(name = "packageList", alias = "packageList", type = "list", order = 0),
	@Field(name = "packageParam", alias = "packageParam", type = "object", order = 1) })
	private List<PackageParam> packageList;

	@Field(name = "contacts", alias = "contacts", type = "object")
	private Contacts contacts;

	/**
	 * Same list-then-element layout as packageList, with each element named itemParam.
	 */
	@MultiField({
	@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
	@Field(name = "itemParam", alias = "itemParam", type = "object", order = 1) })
	private List<ItemParam> itemList;

	@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
	private TradeOrderParam tradeOrderParam;

	/**
	 * A boxed Long, so an absent timestamp stays null instead of 0; unboxing it into a long while
	 * null throws NullPointerException.
	 */
	@Field(name = "createTimestamp", alias = "createTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long createTimestamp;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;

	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String solutionCode;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;

	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outOrderId;

	@Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String fulfillOrderCode;

	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderType;

	/**
	 * Keeps the caller's list reference, so later adds or removes on that list show up here too.
	 */
	public void setPackageList(List<PackageParam> packageList) {
		this.packageList = packageList;
	}

	public List<PackageParam> getPackageList() {
		return packageList;
	}

	public void setContacts(Contacts contacts) {
		this.contacts = contacts;
	}

	public Contacts getContacts() {
		return contacts;
	}

	/**
	 * Same sharing as setPackageList: the list passed in becomes this object's list.
	 */
	public void setItemList(List<ItemParam> itemList) {
		this.itemList = itemList;
	}

	public List<ItemParam> getItemList() {
		return itemList;
	}

	public void setTradeOrderParam(TradeOrderParam tradeOrderParam) {
		this.tradeOrderParam = tradeOrderParam;
	}

	public TradeOrderParam getTradeOrderParam() {
		return tradeOrderParam;
	}

	public void setCreateTimestamp(Long createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Long getCreateTimestamp() {
		return createTimestamp;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode() {
		return solutionCode;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setFulfillOrderCode(String fulfillOrderCode) {
		this.fulfillOrderCode = fulfillOrderCode;
	}

	public String getFulfillOrderCode() {
		return fulfillOrderCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return orderType;
	}

	@Override
	public String toString() {
		// Lists print through List.toString, e.g. a two-element packageList gives packageList='[a,
		// b]' with each element shown by its own toString. Nested contacts and tradeOrderParam
		// print through theirs, and unset fields print as null.
		return "Data{" + "packageList='" + packageList + '\'' + "contacts='" + contacts + '\'' + "itemList='" + itemList
				+ '\'' + "tradeOrderParam='" + tradeOrderParam + '\'' + "createTimestamp='" + createTimestamp + '\''
				+ "warehouseCode='" + warehouseCode + '\'' + "solutionCode='" + solutionCode + '\'' + "status='" + status
				+ '\'' + "outOrderId='" + outOrderId + '\'' + "fulfillOrderCode='" + fulfillOrderCode + '\''
				+ "orderType='" + orderType + '\'' + "}";
	}
}
