/*
 * Serializable query body for WMS_QUERY_WORKBATCHDETAIL, grouping an item id, a warehouse id, a
 * work batch code, an asnCode and a nested Pagination. It travels as the single field of
 * WmsQueryWorkbatchdetailRequest. Its annotations map each member to a schema name with a declared
 * type and length. Every setter stores the given value unchanged, so any field may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_QUERY_WORKBATCHDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_QUERY_WORKBATCHDETAIL")
@Field(name = "QueryWorkBatchDetailReq", alias = "QueryWorkBatchDetailReq", type = "object")
public class QueryWorkBatchDetailReq implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemId;
    /**
     * Holds a reference to the caller's Pagination object, so later changes to that object show up
     * in this request and in its toString.
     */
    @Field(name = "pagination", alias = "pagination", type = "object")
    private Pagination pagination;
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;
    /**
     * This is the only field in this class flagged with bizKeyFlag.
     */
    @Field(name = "workBatchCode", alias = "workBatchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String workBatchCode;
    @Field(name = "asnCode", alias = "asnCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String asnCode;   
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	} 
	
	public Long getItemId() {
		return this.itemId;
	}
	 
	public void setPagination(Pagination pagination) {
		this.pagination = pagination;
	} 
	
	public Pagination getPagination() {
		return this.pagination;
	}
	 
	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	} 
	
	public Long getWarehouseId() {
		return this.warehouseId;
	}
	 
	public void setWorkBatchCode(String workBatchCode) {
		this.workBatchCode = workBatchCode;
	} 
	
	public String getWorkBatchCode() {
		return this.workBatchCode;
	}
	 
	public void setAsnCode(String asnCode) {
		this.asnCode = asnCode;
	} 
	
	public String getAsnCode() {
		return this.asnCode;
	}

	/**
	 * The nested pagination is printed through Pagination.toString, or as null when it is unset.
	 */
	@Override
	public String toString() {        
        return new StringBuilder()
         			.append("QueryWorkBatchDetailReq{")
		.append("itemId=").append('\'').append(itemId).append('\'')
		.append("pagination=").append('\'').append(pagination).append('\'')
		.append("warehouseId=").append('\'').append(warehouseId).append('\'')
		.append("workBatchCode=").append('\'').append(workBatchCode).append('\'')
		.append("asnCode=").append('\'').append(asnCode).append('\'')
		.append('}')
         			.toString();
    }
	
}
