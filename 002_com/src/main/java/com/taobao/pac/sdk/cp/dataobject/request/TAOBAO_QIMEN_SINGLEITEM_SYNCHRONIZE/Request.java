/*
 * Request body for the TAOBAO_QIMEN_SINGLEITEM_SYNCHRONIZE API, holding action, warehouse, owner
 * and supplier codes, one Item and an extendProps string. The @MetaData and @Field annotations on
 * the class and each field carry the API name, wire names, aliases, types and declared lengths as
 * metadata; nothing in this class reads or checks them. The three overrides at the end tie the
 * body to CpBaseRequest: getApi returns the same API string as the class annotation,
 * getResponseClass names Response as the paired type, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_SINGLEITEM_SYNCHRONIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_SINGLEITEM_SYNCHRONIZE.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TAOBAO_QIMEN_SINGLEITEM_SYNCHRONIZE")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {

	/**
	 * Lengths in the atomicSchema annotations (50 here, 200 for supplierName) are declared
	 * metadata only; the setters below accept strings of any length, including null.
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
	 * Holds the Item type from this same package, written as a nested object field named item.
	 */
	@Field(name = "item", alias = "item", type = "object")
	private Item item;

	/**
	 * Declared as a plain string with a length of 50, not as a map of properties.
	 */
	@Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String extendProps;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setActionType(String actionType){
		this.actionType = actionType;
	}
	public String getActionType(){
		return this.actionType;
	}


	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode(){
		return this.warehouseCode;
	}


	public void setOwnerCode(String ownerCode){
		this.ownerCode = ownerCode;
	}
	public String getOwnerCode(){
		return this.ownerCode;
	}


	public void setSupplierCode(String supplierCode){
		this.supplierCode = supplierCode;
	}
	public String getSupplierCode(){
		return this.supplierCode;
	}


	public void setSupplierName(String supplierName){
		this.supplierName = supplierName;
	}
	public String getSupplierName(){
		return this.supplierName;
	}


	public void setItem(Item item){
		this.item = item;
	}
	public Item getItem(){
		return this.item;
	}


	public void setExtendProps(String extendProps){
		this.extendProps = extendProps;
	}
	public String getExtendProps(){
		return this.extendProps;
	}

	/**
	 * Concatenates every field in declaration order; an unset field prints as 'null', and item
	 * contributes its own toString.
	 */
	public String toString() {
		return "Request{" +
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
	 * Must agree with the generic parameter given to CpBaseRequest, which is also Response.
	 */
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	public String getApi() {
		return "TAOBAO_QIMEN_SINGLEITEM_SYNCHRONIZE";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	} 
 }
