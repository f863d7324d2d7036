/*
 * Callback request for WMS_STOCK_AVAILABLESELL_ORDER_SYC that carries one available-to-sell stock
 * record as flat fields set through setters. It covers the record id, owner, store and item, two
 * Long quantities, and an update date held as a string. Unlike the other CpBaseRequest classes
 * here, getDataObjectId returns availableSellId, the field flagged as the business key, so each
 * callback is identified by that id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_AVAILABLESELL_ORDER_SYC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_AVAILABLESELL_ORDER_SYC.WmsStockAvailableSellOrderSycCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * WMS_STOCK_AVAILABLESELL_ORDER_SYC WMS可售库存同步
 * 
 */
@MetaData(api = "WMS_STOCK_AVAILABLESELL_ORDER_SYC")
@Field(name = "request", alias = "request", type = "object")
public class WmsStockAvailableSellOrderSycCallBackRequest extends CpBaseRequest<WmsStockAvailableSellOrderSycCallBackResponse>  {

	/**
	 * This is the bizKeyFlag field. Its value is what getDataObjectId reports, and the schema caps
	 * it at 24 characters.
	 */
	@Field(name = "availableSellId", alias = "availableSellId", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String availableSellId;

	@Field(name = "ownUserId", alias = "ownUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String ownUserId;

	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String storeCode;

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String itemId;

	/**
	 * A boxed Long, so null means the quantity was not set, which is distinct from a quantity of
	 * 0.
	 */
	@Field(name = "availableQty", alias = "availableQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long availableQty;

	/**
	 * The update date is a plain string of up to 16 characters. This class does not parse it or
	 * check its format.
	 */
	@Field(name = "updateDate", alias = "updateDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String updateDate;

	@Field(name = "fororderQty", alias = "fororderQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long fororderQty;
	
	
	public void setAvailableSellId(String availableSellId) {
		this.availableSellId = availableSellId;
	}
	
	public String getAvailableSellId() {
		return this.availableSellId;
	}
	public void setOwnUserId(String ownUserId) {
		this.ownUserId = ownUserId;
	}
	
	public String getOwnUserId() {
		return this.ownUserId;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	
	public String getStoreCode() {
		return this.storeCode;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	
	public String getItemId() {
		return this.itemId;
	}
	public void setAvailableQty(Long availableQty) {
		this.availableQty = availableQty;
	}
	
	public Long getAvailableQty() {
		return this.availableQty;
	}
	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}
	
	public String getUpdateDate() {
		return this.updateDate;
	}
	public void setFororderQty(Long fororderQty) {
		this.fororderQty = fororderQty;
	}
	
	public Long getFororderQty() {
		return this.fororderQty;
	}


	@Override
    public String toString() {
        // Unset fields print as the text null inside the quotes, for example availableQty='null'.
        return "WmsStockAvailableSellOrderSycCallBackRequest{" +
				"availableSellId='" + availableSellId + '\'' +
				"ownUserId='" + ownUserId + '\'' +
				"storeCode='" + storeCode + '\'' +
				"itemId='" + itemId + '\'' +
				"availableQty='" + availableQty + '\'' +
				"updateDate='" + updateDate + '\'' +
				"fororderQty='" + fororderQty + "'" +
				"}";
    }



	/**
	 * Binds the reply of this callback to WmsStockAvailableSellOrderSycCallBackResponse.
	 */
	@Override
	public Class<WmsStockAvailableSellOrderSycCallBackResponse> getResponseClass() {
		return WmsStockAvailableSellOrderSycCallBackResponse.class;
	}
	
	@Override
	public String getApi() {
	   return "WMS_STOCK_AVAILABLESELL_ORDER_SYC";
	}
	/**
	 * Returns availableSellId as the object id. After setAvailableSellId("AS1") this yields "AS1",
	 * and if the id was never set it yields null.
	 */
	@Override
	public String getDataObjectId() {
	   return this.availableSellId;
	}

	/**
	 * This is the same constant used by the other CpBaseRequest subclasses in this document.
	 * Changing it stops Java from deserializing instances that were serialized with the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
