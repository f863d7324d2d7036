/*
 * Holds the inputs of an item query, a provider TP id and a list of item ids, as a plain bean
 * filled through its setters. Through RequestDataObject it names ITEM_QUERY as its API and
 * ItemQueryResponse as the reply type, so a caller can send it and bind the answer to that class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ITEM_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ITEM_QUERY.ItemQueryResponse;

import java.util.List;

public class ItemQueryRequest implements RequestDataObject<ItemQueryResponse> {
	
	/**
	 * Version stamp that Java serialization compares when it reads back a stored instance.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
     * 服务商TPID
     */
    private Long providerTpId;
    
    /**
     * 商品ID
     */
    private List<Long> itemIds;

    /**
     * 构造函数
     */
    public ItemQueryRequest() {
        
    }

    /**
     * 服务商TPID
     *
     * @param providerTpId 服务商TPID
     */
    public void setProviderTpId(Long providerTpId) {
        this.providerTpId = providerTpId;
    }

    /**
     * 服务商TPID
     * @return 服务商TPID
     */
    public Long getProviderTpId() {
        return providerTpId;
    }

    /**
     * 商品ID
     *
     * @param itemIds 商品ID
     */
    public void setItemIds(List<Long> itemIds) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // through getItemIds.
        this.itemIds = itemIds;
    }

    /**
     * 商品ID
     * @return 商品ID
     */
    public List<Long> getItemIds() {
        return itemIds;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ItemQueryRequest{");
        sb.append("providerTpId='").append(this.providerTpId).append('\'');
        sb.append("itemIds='").append(this.itemIds).append('}');
		return sb.toString();
    }
    
    @Override
    public Class<ItemQueryResponse> getResponseClass() {
    	return ItemQueryResponse.class;
    }
    
    @Override
    public String getApi() {
		return "ITEM_QUERY";
	}
    
	public String getDataObjectId() {
		// Always null, whatever the fields hold.
		return null;
	}
    	

}
