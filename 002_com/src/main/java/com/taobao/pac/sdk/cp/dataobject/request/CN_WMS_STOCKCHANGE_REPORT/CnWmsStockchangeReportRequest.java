/*
 * Holds one stock-change report for the CN_WMS_STOCKCHANGE_REPORT API as a mutable bean: owner,
 * warehouse, order code and type, change time, a list of Item lines and a string map of extra
 * properties. Callers fill it through setters. The Field and MultiField annotations give each
 * property a wire name, a type and a declared length, and the setters do not check any of these.
 * Through its CpBaseRequest type argument and getResponseClass it pairs with
 * CnWmsStockchangeReportResponse, while getApi and getDataObjectId report the API name and the
 * orderCode business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKCHANGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_STOCKCHANGE_REPORT.CnWmsStockchangeReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The class-level annotations name the API and map the whole object as the element request. The
 * field annotations below refine this per property, with items nested as items then item, and
 * extendProps as a map1 of string values.
 */
@MetaData(api = "CN_WMS_STOCKCHANGE_REPORT")
@Field(name = "request", type = "object", alias = "request")
public class CnWmsStockchangeReportRequest extends CpBaseRequest<CnWmsStockchangeReportResponse> {

	//货主编码
	@Field(name = "ownerCode", type = "string", alias = "ownerCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	//仓库编码
	@Field(name = "warehouseCode", type = "string", alias = "warehouseCode", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseCode;

	//订单号
	@Field(name = "orderCode", type = "string", alias = "orderCode", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderCode;

	//订单类型
	@Field(name = "orderType", type = "string", alias = "orderType", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String orderType;

	//变更时间
	@Field(name = "changeTime", type = "string", alias = "changeTime", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String changeTime;

	//货品列表
	@MultiField(value = {
		@Field(name = "items", type = "list", alias = "items", order = 0),
		@Field(name = "item", type = "object", alias = "item", order = 1)
	})
	private List<Item> items;

	//扩展字段
	@MultiField(value = {
		@Field(name = "extendProps", type = "map1", alias = "extendProps", order = 0),
		@Field(name = "value", type = "string", alias = "value", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")),
	})
	private Map<String, String> extendProps;

	/**
	 * Version id used by Java serialization. If serialized forms of this request are stored,
	 * changing it makes them fail to load.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	/**
	 * Stores the string as given. The 19-character limit on changeTime exists only in the
	 * annotation and is not enforced here.
	 */
	public void setChangeTime(String changeTime) {
		this.changeTime = changeTime;
	}

	public String getChangeTime() {
		return this.changeTime;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list show up in this request.
	 * Null is accepted.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}

	/**
	 * Keeps the caller's map by reference. Each value is declared at most 50 characters in the
	 * annotation, but nothing here checks that.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

	@Override
	public String toString() {
		// Concatenates every field for logging. Null fields print as null, and the list and map
		// print through their own toString, so each Item appears in its Item{...} form.
		return "CnWmsStockchangeReportRequest{" +
				"ownerCode='" + ownerCode + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"orderCode='" + orderCode + '\'' +
				"orderType='" + orderType + '\'' +
				"changeTime='" + changeTime + '\'' +
				"items='" + items + '\'' +
				"extendProps='" + extendProps + "'" +
				'}';
	}

	@Override
	public Class<CnWmsStockchangeReportResponse> getResponseClass() {
		// Names the same response type as the CpBaseRequest type argument, so the generic type and
		// the runtime class agree.
		return CnWmsStockchangeReportResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the MetaData api value on this class and on Item.
		return "CN_WMS_STOCKCHANGE_REPORT";
	}

	@Override
	public String getDataObjectId() {
		// Returns orderCode, the only field in this class flagged bizKeyFlag. It stays null until
		// setOrderCode is called.
		return this.orderCode;
	}

}
