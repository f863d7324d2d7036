/*
 * Holds the query parameters for the ERP_PO_INVENTORY_QUERY call as a mutable bean. Callers fill
 * the owner, item, store, PO and paging values through setters, and the overridden methods report
 * the call name, the response class and the data object id. The data object id is the PO value,
 * the one field whose @Field sets bizKeyFlag. Each @Field gives a wire name, type, security level
 * and length, but no setter checks them, so nulls and over-long values pass through as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_PO_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_PO_INVENTORY_QUERY.ErpPoInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERP_PO_INVENTORY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ErpPoInventoryQueryRequest extends CpBaseRequest<ErpPoInventoryQueryResponse> {
	
	
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String ownerUserId;
	
	
	
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String itemId;
	
	
	
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String storeCode;
	
	
	
	/**
	 * Business key of the query: getDataObjectId returns this value unchanged, so leaving it unset
	 * makes that method return null.
	 */
	@Field(name = "PO", alias = "PO", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String PO;
	
	
	
	/**
	 * Paging is left entirely to the caller; the boxed Integer keeps an unset page number or size
	 * as null rather than 0.
	 */
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private Integer pageNo;
	
	
	
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private Integer pageSize;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setOwnerUserId(String ownerUserId){
			this.ownerUserId = ownerUserId;
	}
	
	public String getOwnerUserId() {
			return this.ownerUserId;
	}
	public void setItemId(String itemId){
			this.itemId = itemId;
	}
	
	public String getItemId() {
			return this.itemId;
	}
	public void setStoreCode(String storeCode){
			this.storeCode = storeCode;
	}
	
	public String getStoreCode() {
			return this.storeCode;
	}
	public void setPO(String PO){
			this.PO = PO;
	}
	
	public String getPO() {
			return this.PO;
	}
	public void setPageNo(Integer pageNo){
			this.pageNo = pageNo;
	}
	
	public Integer getPageNo() {
			return this.pageNo;
	}
	public void setPageSize(Integer pageSize){
			this.pageSize = pageSize;
	}
	
	public Integer getPageSize() {
			return this.pageSize;
	}
	
	

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("ErpPoInventoryQueryRequest{");
	    // Every value is wrapped in single quotes with no separator between fields, and unset
	    // fields print as null. With only ownerUserId set to A the result is
	    // ErpPoInventoryQueryRequest{ownerUserId='A'itemId='null'storeCode='null'PO='null'pageNo='null'pageSize='null'}.
	    sb.append("ownerUserId='").append(ownerUserId).append('\'');sb.append("itemId='").append(itemId).append('\'');sb.append("storeCode='").append(storeCode).append('\'');sb.append("PO='").append(PO).append('\'');sb.append("pageNo='").append(pageNo).append('\'');sb.append("pageSize='").append(pageSize).append('\'');
	    sb.append('}');
	    return sb.toString();
	}

	@Override
	public Class<ErpPoInventoryQueryResponse> getResponseClass() {
		return ErpPoInventoryQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		return "ERP_PO_INVENTORY_QUERY";
	}
	
	@Override
	public String getDataObjectId() {
		return this.PO;
	}
	
}
