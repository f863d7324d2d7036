/*
 * Describes a paged batch-inventory query as an annotated bean. Callers fill the owner, item,
 * warehouse, inventory type, batch, item code and paging fields through setters. The CpBaseRequest
 * overrides report the fixed API name and ErpBatchInvQueryResponse as the reply type. Each @Field
 * gives the name, alias, wire type and declared length that the link annotations carry, and the
 * accessors only store and return values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_BATCH_INV_QUERY.ErpBatchInvQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are the same string, so keep the two in
 * step when renaming the operation.
 */
@MetaData(api = "ERP_BATCH_INV_QUERY")
@Field(name = "request", alias="request", type = "object")
public class ErpBatchInvQueryRequest extends CpBaseRequest<ErpBatchInvQueryResponse> {
    
	/**
	 * ownerCode
	 * 货主编码
	 */
	@Field(name="ownerCode", alias="ownerCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String ownerCode;

	/**
	 * itemId
	 * 商品ID编码
	 */
	@Field(name="itemId", alias="itemId", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String itemId;

	/**
	 * warehouseCode
	 * 仓库编码
	 */
	@Field(name="warehouseCode", alias="warehouseCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String warehouseCode;

	/**
	 * inventoryType
	 * 库存类型
	 */
	@Field(name="inventoryType", alias="inventoryType", type="int" ,atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Integer inventoryType;

	/**
	 * batchCode
	 * 批次号
	 */
	@Field(name="batchCode", alias="batchCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String batchCode;

	/**
	 * page
	 * 分页信息
	 */
	@Field(name="page", alias="page", type="int" ,atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Integer page;

	/**
	 * pageSize
	 * 分页信息
	 */
	@Field(name="pageSize", alias="pageSize", type="int" ,atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Integer pageSize;

	/**
	 * itemCode
	 * 商品编码
	 */
	@Field(name="itemCode", alias="itemCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String itemCode;

    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }
    
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }
    
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }
    
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }
    
    /**
     * page and pageSize are nullable Integers with no range check, so zero, negative or null
     * values are stored unchanged.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPage() {
        return this.page;
    }
    
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }
    
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }
    
    /**
     * Concatenates each field as name='value' in declaration order inside
     * ErpBatchInvQueryRequest{...}, with nothing between pairs; a null field prints as the text
     * null, e.g. ownerCode='null'.
     */
    public String toString() {
    
    	return "ErpBatchInvQueryRequest{"+
    	            "ownerCode='"+ownerCode + '\''+
    	            "itemId='"+itemId + '\''+
    	            "warehouseCode='"+warehouseCode + '\''+
    	            "inventoryType='"+inventoryType + '\''+
    	            "batchCode='"+batchCode + '\''+
    	            "page='"+page + '\''+
    	            "pageSize='"+pageSize + '\''+
    	            "itemCode='"+itemCode + '\''+
    	            '}';
    }

	/**
	 * Names the class the reply maps to; it matches the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<ErpBatchInvQueryResponse> getResponseClass() {
		return ErpBatchInvQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "ERP_BATCH_INV_QUERY";
	}

	/**
	 * No field here carries bizKeyFlag, so there is no data object id and null is returned;
	 * ErpBatchItemBindingPushRequest instead returns its flagged shopId.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
