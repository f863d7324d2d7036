/*
 * Builds a WMS_SKU_INFO_UPLOAD request that carries an owner user id, a store code and a list of
 * WmsSkuItem entries. Its CpBaseRequest overrides give WmsSkuInfoUploadResponse as the response
 * class and return an API name that matches @MetaData. No data object id is returned.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_INFO_UPLOAD.WmsSkuInfoUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_SKU_INFO_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class WmsSkuInfoUploadRequest extends CpBaseRequest<WmsSkuInfoUploadResponse> {

	/**
	 * 商家用户id
	 */
	@Field(name="ownerUserId",alias="ownerUserId",type="string" , atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;

	/**
	 * ISV系统/第三方系统上的店铺编码，来确定上传商品属于哪个店铺
	 */
	@Field(name="storeCode",alias="storeCode",type="string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String storeCode;

	/**
	 * 商品列表
	 */
	@MultiField({
			// The items list is declared as an outer items node at order 0 whose entries are
			// WmsSkuItem objects named item at order 1, matching WmsSkuItem's own class-level
			// @Field name.
			@Field(name = "items", alias = "items",type="list", order = 0),
			@Field(name = "item", alias = "item",type="object", order = 1),
	})
	private java.util.List<WmsSkuItem> items;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}

	/**
	 * Keeps the caller's list reference, so items added to that list afterwards become part of
	 * this request.
	 */
	public void setItems(java.util.List<WmsSkuItem> items) {
		this.items = items;
	}
	public java.util.List<WmsSkuItem> getItems() {
		return this.items;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("WmsSkuInfoUploadRequest{");
		s.append("ownerUserId='").append(ownerUserId).append('\'');
		s.append("storeCode='").append(storeCode).append('\'');
		s.append("items='").append(items).append('\'');
		s.append("}");
		return s.toString();
	}

	@Override
	public Class<WmsSkuInfoUploadResponse> getResponseClass() {
		return WmsSkuInfoUploadResponse.class;
	}

	@Override
	public String getApi() {
		return "WMS_SKU_INFO_UPLOAD";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, unlike the extend request, which returns its item id; here the per-item
		// key fields carry bizKeyFlag on WmsSkuItem.
		return null;
	}

}
