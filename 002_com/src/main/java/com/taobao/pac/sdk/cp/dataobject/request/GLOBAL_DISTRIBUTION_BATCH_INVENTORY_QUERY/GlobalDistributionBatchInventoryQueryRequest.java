/*
 * Holds the parameters of a batch inventory query request: a merchant id, lists of distribution
 * item codes, item ids and store codes, and a channel code. Annotations record each field's wire
 * name, type and length limit. The class links the request to its response type through
 * getResponseClass and to its API name through getApi. Accessors store and return values
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_DISTRIBUTION_BATCH_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_DISTRIBUTION_BATCH_INVENTORY_QUERY.GlobalDistributionBatchInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * This api value and the literal returned by getApi must stay identical, or the metadata and the
 * method would name different APIs.
 */
@MetaData(api="GLOBAL_DISTRIBUTION_BATCH_INVENTORY_QUERY")
@Field(name="request",alias="request",type = "object")public class GlobalDistributionBatchInventoryQueryRequest extends CpBaseRequest<GlobalDistributionBatchInventoryQueryResponse>{

	
		
		@Field(name="merchantId",alias="merchantId",type = "long",atomicSchema=@Atomic(fieldLength="32"))private Long merchantId;

		
		/**
		 * Order 0 describes the list itself and order 1 its elements, so each element is a string
		 * with a 64-character limit.
		 */
		@MultiField({ @Field(name = "distributionItemCodeList", alias = "distributionItemCodeList", type = "list", order = 0),  @Field(name = "distributionItemCode", alias = "distributionItemCode", type = "string", order = 1,atomicSchema=@Atomic(fieldLength="64"))  })private List<String> distributionItemCodeList;   
		
		@MultiField({ @Field(name = "itemIdList", alias = "itemIdList", type = "list", order = 0),  @Field(name = "itemId", alias = "itemId", type = "string", order = 1,atomicSchema=@Atomic(fieldLength="64"))  })private List<String> itemIdList;   
		
		@MultiField({ @Field(name = "storeCodeList", alias = "storeCodeList", type = "list", order = 0),  @Field(name = "storeCode", alias = "storeCode", type = "string", order = 1,atomicSchema=@Atomic(fieldLength="64"))  })private List<String> storeCodeList;   
		
		@Field(name="channelCode",alias="channelCode",type = "string",atomicSchema=@Atomic(fieldLength="32"))private String channelCode;

	/**
	 * Setters keep the caller's reference as given, with no copy and no check, so null is accepted
	 * and later changes to a passed list show up here.
	 */
	public void setMerchantId(Long merchantId) {
	 this.merchantId=merchantId;
	 }
	 public Long getMerchantId() {
	 return this.merchantId;
	 }

	public void setDistributionItemCodeList(List<String> distributionItemCodeList) {
	 this.distributionItemCodeList=distributionItemCodeList;
	 }
	 public List<String> getDistributionItemCodeList() {
	 return this.distributionItemCodeList;
	 }

	public void setItemIdList(List<String> itemIdList) {
	 this.itemIdList=itemIdList;
	 }
	 public List<String> getItemIdList() {
	 return this.itemIdList;
	 }

	public void setStoreCodeList(List<String> storeCodeList) {
	 this.storeCodeList=storeCodeList;
	 }
	 public List<String> getStoreCodeList() {
	 return this.storeCodeList;
	 }

	public void setChannelCode(String channelCode) {
	 this.channelCode=channelCode;
	 }
	 public String getChannelCode() {
	 return this.channelCode;
	 }
	
	@Override
	public String toString() {
	    // Fields are joined with no separator between them, giving e.g.
	    // merchantId='5'itemIdList='[a, b]'; null fields print as null.
	    return "GlobalDistributionBatchInventoryQueryRequest{" +
	    		"merchantId='" + merchantId + '\'' +
				"distributionItemCodeList='" + distributionItemCodeList + '\'' +
				"itemIdList='" + itemIdList + '\'' +
				"storeCodeList='" + storeCodeList + '\'' +
				"channelCode='" + channelCode + "'" + 
	    '}';	
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public Class<GlobalDistributionBatchInventoryQueryResponse> getResponseClass() {
		return GlobalDistributionBatchInventoryQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		return "GLOBAL_DISTRIBUTION_BATCH_INVENTORY_QUERY";
	}

	@Override
    public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}
	
}
