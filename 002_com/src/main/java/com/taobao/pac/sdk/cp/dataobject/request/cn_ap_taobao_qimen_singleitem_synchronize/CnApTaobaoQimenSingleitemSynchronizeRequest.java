/*
 * Request data object for the cn.ap.taobao.qimen.singleitem.synchronize API. It carries string
 * codes for action, warehouse, owner and supplier, plus nested item and extendProps objects. Each
 * field has @Field metadata giving its wire name, type and maximum length. Callers fill it through
 * setters. getApi and getResponseClass give the API name and the response type that the
 * CpBaseRequest type parameter pairs with it. Nothing here checks values; lengths exist only as
 * annotation metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_singleitem_synchronize;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_singleitem_synchronize.CnApTaobaoQimenSingleitemSynchronizeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cn.ap.taobao.qimen.singleitem.synchronize")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoQimenSingleitemSynchronizeRequest extends CpBaseRequest<CnApTaobaoQimenSingleitemSynchronizeResponse> {

	/**
	 * The 50-character fieldLength is declared only as metadata, and setters store any string
	 * unchanged, including null or longer values.
	 */
	@Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String actionType;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseCode;

	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	@Field(name = "supplierCode", alias = "supplierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String supplierCode;

	@Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String supplierName;

	/**
	 * Nested objects stay null unless set, and toString then prints them as 'null'.
	 */
	@Field(name = "item", alias = "item", type = "object")
	private item item;

	@Field(name = "extendProps", alias = "extendProps", type = "object")
	private extendProps extendProps;

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getActionType() {
		return this.actionType;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getSupplierCode() {
		return this.supplierCode;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	public void setItem(item item) {
		this.item = item;
	}

	public item getItem() {
		return this.item;
	}

	public void setExtendProps(extendProps extendProps) {
		this.extendProps = extendProps;
	}

	public extendProps getExtendProps() {
		return this.extendProps;
	}

	/**
	 * Fields are appended in declaration order, each wrapped in single quotes, and null fields
	 * appear as the text null.
	 */
	public String toString() {
		return "CnApTaobaoQimenSingleitemSynchronizeRequest{" +
			"actionType='" + actionType + '\'' +
			"warehouseCode='" + warehouseCode + '\'' +
			"ownerCode='" + ownerCode + '\'' +
			"supplierCode='" + supplierCode + '\'' +
			"supplierName='" + supplierName + '\'' +
			"item='" + item + '\'' +
			"extendProps='" + extendProps + '\'' +
			'}';
	}

	/**
	 * This must name the same class given as the CpBaseRequest type argument in the class
	 * declaration.
	 */
	public Class<CnApTaobaoQimenSingleitemSynchronizeResponse> getResponseClass() {
		return CnApTaobaoQimenSingleitemSynchronizeResponse.class;
	}

	public String getApi() {
		return "cn.ap.taobao.qimen.singleitem.synchronize";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns null for every instance of this request.
	 */
	public String getDataObjectId() {
		return null;
	}

}
