/*
 * Holds the three string values sent with a GLOBAL_SMART_SITE_UPLOAD_IMG_NOTIFY request: an image
 * address, a business code and a warehouse code. The @Field annotations give each field its wire
 * name, alias, type and length limit, and plain setters and getters fill and read the fields. The
 * overrides at the end bind the request to its API name and to its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SMART_SITE_UPLOAD_IMG_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SMART_SITE_UPLOAD_IMG_NOTIFY.GlobalSmartSiteUploadImgNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_SMART_SITE_UPLOAD_IMG_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalSmartSiteUploadImgNotifyRequest extends CpBaseRequest<GlobalSmartSiteUploadImgNotifyResponse> {

	/**
	 * 图片地址
	 */
	@Field(name = "imageUrl", alias = "imageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String imageUrl;

	/**
	 * 是全球智能客服图片需要返回1
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizCode;

	/**
	 * 仓库代码
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;

	private static final long serialVersionUID=-8888888888888888888L;
	
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	@Override
	public String toString() {
	return "GlobalSmartSiteUploadImgNotifyRequest{" +
	"imageUrl='" + imageUrl + '\'' +
	"bizCode='" + bizCode + '\'' +
	"warehouseCode='" + warehouseCode + "'" +
	"}";
	}

	/**
	 * Tells the base request which class the reply to this request should be read into.
	 */
	@Override
	public Class<GlobalSmartSiteUploadImgNotifyResponse> getResponseClass() {
		return GlobalSmartSiteUploadImgNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_SMART_SITE_UPLOAD_IMG_NOTIFY";
	}

	/**
	 * No field is returned as the data object id here, unlike requests that mark a field with
	 * bizKeyFlag, so this id is always null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
