/*
 * Models the HFK_GIC_SALES_INV_SYNC request: a merchant ID, a stock code and a counter number,
 * plus a list of ItemInfo lines, each field mapped to its wire name by @Field. The list uses
 * @MultiField with an outer itemInfoList of type list at order 0 and an itemInfo object at order
 * 1. getResponseClass ties the request to HfkGicSalesInvSyncResponse, and getApi repeats the
 * @MetaData name. getDataObjectId returns merchantId, the field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HFK_GIC_SALES_INV_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HFK_GIC_SALES_INV_SYNC.HfkGicSalesInvSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "HFK_GIC_SALES_INV_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class HfkGicSalesInvSyncRequest extends CpBaseRequest<HfkGicSalesInvSyncResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 商户id
	 */
	@Field(name = "merchantId",alias = "merchantId",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String merchantId;

	/**
	 * 商户库存编码
	 */
	@Field(name = "storeCode",alias = "storeCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String storeCode;

	/**
	 * 专柜号
	 */
	@Field(name = "shopId",alias = "shopId",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shopId;

	/**
	 * 商品明细（itemInfo）
	 */
	@MultiField({
		// The two entries are ordered 0 then 1: the list name comes first and the name of each
		// element object second.
		@Field(name = "itemInfoList",alias = "itemInfoList",type="list",order=0),
		@Field(name = "itemInfo",alias = "itemInfo",type="object",order=1),
	})
	private List<ItemInfo> itemInfoList;

	public void setMerchantId(String merchantId){
		this.merchantId = merchantId;
	}
	public String getMerchantId(){
		 return this.merchantId;
	}

	public void setStoreCode(String storeCode){
		this.storeCode = storeCode;
	}
	public String getStoreCode(){
		 return this.storeCode;
	}

	public void setShopId(String shopId){
		this.shopId = shopId;
	}
	public String getShopId(){
		 return this.shopId;
	}

	/**
	 * The list is stored by reference, not copied, so later changes the caller makes through the
	 * same list show up in this request.
	 */
	public void setItemInfoList(List<ItemInfo> itemInfoList){
		this.itemInfoList = itemInfoList;
	}
	public List<ItemInfo> getItemInfoList(){
		 return this.itemInfoList;
	}
 
	@Override
	public String toString() {
		return "HfkGicSalesInvSyncRequest{merchantId='"+merchantId+'\''+
		"storeCode='"+storeCode+'\''+
		"shopId='"+shopId+'\''+
		"itemInfoList='"+itemInfoList+'\''+
		"}";
	}
 
	/**
	 * 获取 Response类对应的Class
	 */
	@Override
	public Class<HfkGicSalesInvSyncResponse> getResponseClass() {
		return HfkGicSalesInvSyncResponse.class;
	}

	/**
	 * 获取当前 Request 类的 API 名称
	 */
	@Override
	public String getApi() {
		return "HFK_GIC_SALES_INV_SYNC";
	}

	/**
	 * 获取当前 Request 类的消息 ID
	 */
	@Override
	public String getDataObjectId(){
	     // The message ID is the merchant ID, so all requests for one merchant share it, and a
	     // null merchantId gives a null ID.
	     return this.merchantId;
	}

}
