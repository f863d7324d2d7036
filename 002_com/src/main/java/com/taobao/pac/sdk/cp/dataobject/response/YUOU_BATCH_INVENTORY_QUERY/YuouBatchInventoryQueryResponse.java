/*
 * Models the paged response of the YUOU_BATCH_INVENTORY_QUERY API: a list of BatchInventory
 * records plus pageNo, pageSize and totalCount. It also uses the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse, which the class-level @Field lists as override fields,
 * with wrap set to false. Callers read the page through the getters. Nothing here checks that the
 * list size agrees with pageSize or totalCount.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUOU_BATCH_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "YUOU_BATCH_INVENTORY_QUERY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(
            wrap = false,
            overrideFields = {Field.Object.OverrideField.SUCCESS,
                    Field.Object.OverrideField.ERROR_CODE,
                    Field.Object.OverrideField.ERROR_MSG}))
public class YuouBatchInventoryQueryResponse extends CpBaseResponse {

	// Two @Field entries, applied in order: order 0 names the list itself, and order 1 names each
	// element object, batchInventory.
	@MultiField({@Field(name = "batchInventoryList", alias = "batchInventoryList", type = "list", order = 0),
				 @Field(name = "batchInventory", alias = "batchInventory", type = "object", order = 1)})
	private List<BatchInventory> batchInventoryList;

	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer pageNo;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer pageSize;

	// Declared as Long, unlike pageNo and pageSize, which are Integer.
	@Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Long totalCount;


	private static final long serialVersionUID = -8888888888888888888L;

	public YuouBatchInventoryQueryResponse() {
	}

	public void setBatchInventoryList(List<BatchInventory> batchInventoryList) {
		this.batchInventoryList = batchInventoryList;
	}

	// Returns the stored list itself, so changes made through it alter this response.
	public List<BatchInventory> getBatchInventoryList() {
		return this.batchInventoryList;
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
	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public Long getTotalCount() {
		return this.totalCount;
	}


	// Reads the inherited success, errorCode and errorMsg fields directly. The list prints through
	// List.toString, which calls BatchInventory.toString on each element.
	public String toString() {
		return "YuouBatchInventoryQueryResponse{" + "" +
                "success='" + success + '\'' +
		
                "batchInventoryList='" + batchInventoryList + '\'' +
		
                "pageNo='" + pageNo + '\'' +
		
                "pageSize='" + pageSize + '\'' +
		
                "totalCount='" + totalCount + '\'' +
		
                "errorCode='" + errorCode + '\'' +
		
                "errorMsg='" + errorMsg + '\'' +
		
                "}";
	}
}
