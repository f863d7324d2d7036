/*
 * Request object for the WMS_SKU_COMBINATION_CREATE_UPDATE API, carrying seller, item and owner
 * ids plus destination items and their proportions, all set and read without validation. getApi
 * gives the API name, getResponseClass gives WmsSkuCombinationCreateUpdateResponse as the reply
 * type, and getDataObjectId reports itemId as this object's id. Every field is null until its
 * setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_COMBINATION_CREATE_UPDATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_COMBINATION_CREATE_UPDATE.WmsSkuCombinationCreateUpdateResponse;

import java.util.List;

/**
 * [WMS_SKU_COMBINATION_CREATE_UPDATE]WmsSkuCombinationCreateUpdateRequest
 */
public class WmsSkuCombinationCreateUpdateRequest implements RequestDataObject<WmsSkuCombinationCreateUpdateResponse> {
	
	/**
	 * 卖家id
	 */
	private String userId;
	/**
	 * 商品id
	 */
	private String itemId;
	/**
	 * 所属账号id
	 */
	private String ownerUserID;
	/**
	 * 目标商品号(子商品)
	 */
	private List<WmsDestItem> destItemList;
	/**
	 * 对应的配比
	 */
	private List<ProportionItem> proportionList;
	
	private static final long serialVersionUID = -8888888888888888888L;

   public void setUserId(String userId) {
    	this.userId = userId;
    }
    
    public String getUserId() {
    	return this.userId;
    }
	public void setItemId(String itemId) {
    	this.itemId = itemId;
    }
    
    public String getItemId() {
    	return this.itemId;
    }
	public void setOwnerUserID(String ownerUserID) {
    	this.ownerUserID = ownerUserID;
    }
    
    public String getOwnerUserID() {
    	return this.ownerUserID;
    }
	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through the
	 * getter.
	 */
	public void setDestItemList(List<WmsDestItem> destItemList) {
    	this.destItemList = destItemList;
    }
    
    public List<WmsDestItem> getDestItemList() {
    	return this.destItemList;
    }
	/**
	 * Nothing here checks that this list and destItemList have matching sizes or order.
	 */
	public void setProportionList(List<ProportionItem> proportionList) {
    	this.proportionList = proportionList;
    }
    
    public List<ProportionItem> getProportionList() {
    	return this.proportionList;
    }
	@Override
    public String toString() {
        return "WmsSkuCombinationCreateUpdateRequest{" +
                		"userId='" + userId + '\'' +
          		"itemId='" + itemId + '\'' +
          		"ownerUserID='" + ownerUserID + '\'' +
          		"destItemList='" + destItemList + '\'' +
          		"proportionList='" + proportionList +
                '}';
    }

	@Override
    public Class<WmsSkuCombinationCreateUpdateResponse> getResponseClass() {
        // Matches the generic type argument on the class declaration, so the two must change
        // together.
        return WmsSkuCombinationCreateUpdateResponse.class;
    }
	
	@Override
	public String getApi() {
	    // Same string as the package name for this API.
	    return "WMS_SKU_COMBINATION_CREATE_UPDATE";
	}
	
	/**
	 * Returns itemId as is, so it is null before setItemId is called.
	 */
	public String getDataObjectId(){
		return itemId;
	}
}
