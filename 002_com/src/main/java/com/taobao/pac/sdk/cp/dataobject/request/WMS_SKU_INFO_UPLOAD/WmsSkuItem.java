/*
 * Describes one item in a WMS_SKU_INFO_UPLOAD request by a system item code, a name and a Taobao
 * item id, as a serializable bean with plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_INFO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name item matches the element name in the items list annotation of
 * WmsSkuInfoUploadRequest.
 */
@MetaData(api = "WMS_SKU_INFO_UPLOAD")
@Field(name="item",alias="item",type="object")
public class WmsSkuItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 系统编码
	 */
	@Field(name="itemCode",alias="itemCode",type="string", bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;

	/**
	 * 商品名
	 */
	@Field(name="itemName",alias="itemName",type="string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemName;

	/**
	 * 淘宝商品ID
	 */
	@Field(name="itemId",alias="itemId",type="string", bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String itemId;

	/**
	 * itemCode and itemId both carry bizKeyFlag; neither setter checks for null, empty or
	 * over-length values.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getItemName() {
		return this.itemName;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getItemId() {
		return this.itemId;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("WmsSkuItem{");
		s.append("itemCode='").append(itemCode).append('\'');
		s.append("itemName='").append(itemName).append('\'');
		s.append("itemId='").append(itemId).append('\'');
		s.append("}");
		return s.toString();
	}

}
