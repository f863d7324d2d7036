/*
 * Carries the parameters of an inventory query under the api code CN_OVERSEA_SC_INVENTORY_QUERY: a
 * warehouse code, a page number and page size, two ways to name an item, a map of extra features
 * and the caller's identity string. A caller fills the fields through the setters. The base class
 * type argument, getResponseClass and getApi then tie the request to
 * CnOverseaScInventoryQueryResponse and to its api code. No field is checked or defaulted here, so
 * any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INVENTORY_QUERY.CnOverseaScInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value in this annotation and the string returned by getApi are identical, so a change to
 * one must be made to the other.
 */
@MetaData(api = "CN_OVERSEA_SC_INVENTORY_QUERY")
@Field(name="request",alias="request",type="object")
public class CnOverseaScInventoryQueryRequest extends CpBaseRequest<CnOverseaScInventoryQueryResponse>{
		
	/**
	 * 仓库编码
	 */
				
	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String warehouseCode;
	/**
	 * 当前页
	 */
				
	@Field(name="currentPage",alias="currentPage",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer currentPage;
	/**
	 * 每页的数据量
	 */
				
	@Field(name="pageSize",alias="pageSize",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer pageSize;
	/**
	 * 附加特征
	 */
				
	@MultiField(value={@Field(name="features",alias="features",type="map1",order=0),@Field(name="value",alias="value",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="64"))})
	private java.util.Map<String,String> features;
	/**
	 * 菜鸟商品ID
	 */
				
	@Field(name="cnItemId",alias="cnItemId",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long cnItemId;
	/**
	 * 外部SKU编码
	 */
				
	@Field(name="extItemCode",alias="extItemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String extItemCode;
	/**
	 * 平台在菜鸟仓配的身份标示
	 */
				
	@Field(name="milavanIdentity",alias="milavanIdentity",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String milavanIdentity;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Stores the value as given, with no length or null check; the fieldLength of 32 in the
	 * annotation is only declared, not tested here.
	 */
	public void setWarehouseCode(String warehouseCode) {
				this.warehouseCode=warehouseCode;
	 }
	 public String getWarehouseCode() {
				return this.warehouseCode;
	 }
	/**
	 * Any Integer is accepted, including null, zero or a negative number; nothing in this class
	 * clamps currentPage or pageSize.
	 */
	public void setCurrentPage(Integer currentPage) {
				this.currentPage=currentPage;
	 }
	 public Integer getCurrentPage() {
				return this.currentPage;
	 }
	public void setPageSize(Integer pageSize) {
				this.pageSize=pageSize;
	 }
	 public Integer getPageSize() {
				return this.pageSize;
	 }
	/**
	 * Keeps the caller's map itself rather than a copy, so entries put into that map later become
	 * part of this request too.
	 */
	public void setFeatures(java.util.Map<String,String> features) {
				this.features=features;
	 }
	 public java.util.Map<String,String> getFeatures() {
				return this.features;
	 }
	public void setCnItemId(Long cnItemId) {
				this.cnItemId=cnItemId;
	 }
	 public Long getCnItemId() {
				return this.cnItemId;
	 }
	public void setExtItemCode(String extItemCode) {
				this.extItemCode=extItemCode;
	 }
	 public String getExtItemCode() {
				return this.extItemCode;
	 }
	public void setMilavanIdentity(String milavanIdentity) {
				this.milavanIdentity=milavanIdentity;
	 }
	 public String getMilavanIdentity() {
				return this.milavanIdentity;
	 }
	
	
	@Override
	public String toString(){
		// Builds a one-line dump with no separator between fields, so warehouseCode W1 and
		// currentPage 2 give ...warehouseCode='W1'currentPage='2'...; a null field prints as
		// 'null'.
		StringBuilder builder = new StringBuilder();
		builder.append("CnOverseaScInventoryQueryRequest{");
		builder.append("warehouseCode='").append(warehouseCode).append('\'');
		builder.append("currentPage='").append(currentPage).append('\'');
		builder.append("pageSize='").append(pageSize).append('\'');
		// The map prints through its own toString, so its entries appear as {key=value} inside the
		// quotes.
		builder.append("features='").append(features).append('\'');
		builder.append("cnItemId='").append(cnItemId).append('\'');
		builder.append("extItemCode='").append(extItemCode).append('\'');
		builder.append("milavanIdentity='").append(milavanIdentity).append('\'');
		builder.append('}');
		return builder.toString();
	}
	
	@Override
	public Class<CnOverseaScInventoryQueryResponse> getResponseClass() {
		// Returns the Class that matches the type argument given to CpBaseRequest, which keeps the
		// response type available at run time despite erasure.
		return CnOverseaScInventoryQueryResponse.class;
	}

	@Override
	public String getApi(){
		return "CN_OVERSEA_SC_INVENTORY_QUERY";
	}
	
	
	@Override
	public String getDataObjectId(){
			// Returns null because no field of this request is used as the object id, unlike the
			// item-create request, which returns its extItemCode.
			return null;
	}
	
			
}
