/*
 * Carries an image upload request for the api SCF_ZHIMA_MERCHANT_IMAGE_UPLOAD, made of three
 * strings: an image type, the image content and a linked merchant id. Callers fill the fields
 * through setters that store values as given. The CpBaseRequest overrides name the response class
 * and the api literal, and use linkedMerchantId, the only field flagged bizKeyFlag, as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ZHIMA_MERCHANT_IMAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ZHIMA_MERCHANT_IMAGE_UPLOAD.ScfZhimaMerchantImageUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ZHIMA_MERCHANT_IMAGE_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ScfZhimaMerchantImageUploadRequest extends CpBaseRequest<ScfZhimaMerchantImageUploadResponse> {

	@Field(name = "imageType", alias = "image_type", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String imageType;

	/**
	 * The annotated length, 2097152, is far larger than the 16 and 64 on the other fields, and
	 * toString includes this value in full.
	 */
	@Field(name = "imageContent", alias = "image_content", type = "string", atomicSchema = @Atomic(fieldLength = "2097152"))
	private String imageContent;

	@Field(name = "linkedMerchantId", alias = "linked_merchant_id", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String linkedMerchantId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	public String getImageType() {
		return this.imageType;
	}

	public void setImageContent(String imageContent) {
		this.imageContent = imageContent;
	}

	public String getImageContent() {
		return this.imageContent;
	}

	public void setLinkedMerchantId(String linkedMerchantId) {
		this.linkedMerchantId = linkedMerchantId;
	}

	public String getLinkedMerchantId() {
		return this.linkedMerchantId;
	}

	@Override
	public String toString() {
		return "ScfZhimaMerchantImageUploadRequest{" + "imageType='" + imageType + '\'' + "imageContent='"
				+ imageContent + '\'' + "linkedMerchantId='" + linkedMerchantId + "'}";
	}

	@Override
	public Class<ScfZhimaMerchantImageUploadResponse> getResponseClass() {
		return ScfZhimaMerchantImageUploadResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_ZHIMA_MERCHANT_IMAGE_UPLOAD";
	}

	/**
	 * Returns linkedMerchantId as stored, which matches the field marked bizKeyFlag, and returns
	 * null if that field was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.linkedMerchantId;
	}
}
