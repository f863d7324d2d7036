/*
 * Request data object for the CN_WMS_SINGLEITEM_SYNCHRONIZE API, holding an action type,
 * warehouse, owner and supplier codes, a supplier name, one Item and a map of extra string
 * properties. Callers fill it through the setters. The overrides tie it to
 * CnWmsSingleitemSynchronizeResponse, name the API and report no data object id. The class does no
 * validation, so any value, null included, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_SINGLEITEM_SYNCHRONIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_SINGLEITEM_SYNCHRONIZE.CnWmsSingleitemSynchronizeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * The api name here matches the string returned by getApi, so a change to one must be made to the
 * other.
 */
@MetaData(api = "CN_WMS_SINGLEITEM_SYNCHRONIZE")
@Field(name = "request", alias = "request", type = "object")
public class CnWmsSingleitemSynchronizeRequest extends CpBaseRequest<CnWmsSingleitemSynchronizeResponse> {

	@Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String actionType;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseCode;

	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerCode;

	@Field(name = "supplierCode", alias = "supplierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String supplierCode;

	@Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String supplierName;

	@Field(name = "item", alias = "item", type = "object")
	private Item item;

	/**
	 * The two annotations describe the map: at order 0 the map itself with type map1, and at order
	 * 1 its string values, each with a declared length of 50.
	 */
	@MultiField(value = {@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "50"))})
	private Map<String, String> extendProps;

	/**
	 * Serialized forms of this class are checked against this fixed value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getActionType(){
		return this.actionType;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode(){
		return this.ownerCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getSupplierCode(){
		return this.supplierCode;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierName(){
		return this.supplierName;
	}
	public void setItem(Item item) {
		this.item = item;
	}

	public Item getItem(){
		return this.item;
	}
	/**
	 * The caller's map reference is kept as it is, so later changes the caller makes to that map
	 * show in this request.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps(){
		return this.extendProps;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, and null fields print as null, so the output looks
		// like CnWmsSingleitemSynchronizeRequest{actionType='A'warehouseCode='null'...}.
		return "CnWmsSingleitemSynchronizeRequest{" +
 					"actionType='" + actionType + '\'' +
 					"warehouseCode='" + warehouseCode + '\'' +
 					"ownerCode='" + ownerCode + '\'' +
 					"supplierCode='" + supplierCode + '\'' +
 					"supplierName='" + supplierName + '\'' +
 					"item='" + item + '\'' +
 					"extendProps='" + extendProps + '\'' +
 				'}';
	}

	@Override
	public Class<CnWmsSingleitemSynchronizeResponse> getResponseClass() {
		// This supplies the class that matches the generic response type given to CpBaseRequest.
		return CnWmsSingleitemSynchronizeResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_WMS_SINGLEITEM_SYNCHRONIZE";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is given for this request.
		return null;
	}
}
