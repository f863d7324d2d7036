/*
 * Request body for GIC_BATCH_INVENTORY_QUERY: the owner id, store code, a page number and size, a
 * business unit id, a signature and a channel code. The owner id is the only bizKeyFlag field, and
 * getDataObjectId turns it into text to serve as the data object id. Paging values are boxed
 * Integers that pass through unchecked, so a null or zero page is stored as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIC_BATCH_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GIC_BATCH_INVENTORY_QUERY.GicBatchInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GIC_BATCH_INVENTORY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class GicBatchInventoryQueryRequest extends CpBaseRequest<GicBatchInventoryQueryResponse> {

	/**
	 * 货主ID
	 */	
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long ownerUserId;

	/**
	 * 仓库编码
	 */	
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeCode;

	/**
	 * 分页页号
	 */	
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer pageNo;

	/**
	 * 分页大小
	 */	
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer pageSize;

	/**
	 * 业务单元ID
	 */	
	@Field(name = "businessUnitId", alias = "businessUnitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String businessUnitId;

	/**
	 * 签名
	 */	
	@Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String signature;

	/**
	 * 渠道编码
	 */	
	@Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String channelCode;

	private final static long serialVersionUID = -8888888888888888888L;


	/**
	 * Takes a boxed Long so the owner can be left unset; getDataObjectId then yields the text
	 * "null", not a null reference.
	 */
	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	
	public Long getOwnerUserId() {
		return this.ownerUserId;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	
	public String getStoreCode() {
		return this.storeCode;
	}
	/**
	 * There is no range check, so null, zero or negative page numbers are stored as given. This
	 * class does not fix whether numbering starts at zero or one.
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	
	public Integer getPageNo() {
		return this.pageNo;
	}
	/**
	 * Like pageNo, any Integer including null is accepted; no page-size limit is enforced here.
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	
	public Integer getPageSize() {
		return this.pageSize;
	}
	public void setBusinessUnitId(String businessUnitId) {
		this.businessUnitId = businessUnitId;
	}
	
	public String getBusinessUnitId() {
		return this.businessUnitId;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	
	public String getSignature() {
		return this.signature;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	
	public String getChannelCode() {
		return this.channelCode;
	}

    @Override
    public String toString() {
        // Entries run together without separators, e.g. ownerUserId='7'storeCode='S1'..., and
        // unset fields appear as null.
        return "GicBatchInventoryQueryRequest{" + 
        	 "ownerUserId='" + ownerUserId + '\'' +
        	 "storeCode='" + storeCode + '\'' +
        	 "pageNo='" + pageNo + '\'' +
        	 "pageSize='" + pageSize + '\'' +
        	 "businessUnitId='" + businessUnitId + '\'' +
        	 "signature='" + signature + '\'' +
        	 "channelCode='" + channelCode + '\'' +

        '}';
    }

    @Override
    public Class<GicBatchInventoryQueryResponse> getResponseClass() {
        return GicBatchInventoryQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "GIC_BATCH_INVENTORY_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns the Long into decimal text. An ownerUserId of 12345 gives
        // "12345", and an unset owner gives the four-letter string "null" rather than a null
        // result.
        return ""+this.ownerUserId;
    }
}
