/*
 * Request data object for the item-picture sync API. It holds a barcode, a main-pictures string
 * and an item id, which callers fill in through the setters. The @Field annotations give each
 * field's wire name, type and declared length. getApi, getResponseClass and getDataObjectId tie
 * the object to its API name, its response class and its barcode key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_ITEM_PICTURES_SYNC_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_ITEM_PICTURES_SYNC_TO_CN.AlihealthCpGspItemPicturesSyncToCnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 商品图片同步
 */
@MetaData(api = "ALIHEALTH_CP_GSP_ITEM_PICTURES_SYNC_TO_CN")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpGspItemPicturesSyncToCnRequest extends CpBaseRequest<AlihealthCpGspItemPicturesSyncToCnResponse>  {

	/**
	 * Flagged as a business key, as itemId is too, but getDataObjectId returns only this field.
	 */
	@Field(name="barcode",alias="barcode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String barcode;
	
	@Field(name="mainPictures",alias="mainPictures",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
	private String mainPictures;
	
	@Field(name="itemId",alias="itemId",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String itemId;

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return this.barcode;
	}
	/**
	 * 主图
	 * @param mainPictures
	 */
	public void setMainPictures(String mainPictures) {
		// mainPictures is a single string with a declared length of 512, and this class does not
		// define how several pictures would be packed into it.
		this.mainPictures = mainPictures;
	}
	/**
	 * 主图
	 * @return mainPictures
	 */
	public String getMainPictures() {
		return this.mainPictures;
	}
	/**
	 * 商品Id
	 * @param itemId
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	/**
	 * 商品Id
	 * @return itemId
	 */
	public String getItemId() {
		return this.itemId;
	}
	
	public String toString() {
		return "AlihealthCpGspItemPicturesSyncToCnRequest{" + 
				"barcode='" + barcode + '\'' + 
				"mainPictures='" + mainPictures + '\'' + 
				"itemId='" + itemId + '\'' + 
				'}';
	}

	public Class<AlihealthCpGspItemPicturesSyncToCnResponse> getResponseClass() {
		return AlihealthCpGspItemPicturesSyncToCnResponse.class;
	}

	public String getApi() {
		return "ALIHEALTH_CP_GSP_ITEM_PICTURES_SYNC_TO_CN";
	}

	/**
	 * Returns the barcode, so it is null until setBarcode has been called.
	 */
	public String getDataObjectId() {
		return this.barcode;
	}
}
