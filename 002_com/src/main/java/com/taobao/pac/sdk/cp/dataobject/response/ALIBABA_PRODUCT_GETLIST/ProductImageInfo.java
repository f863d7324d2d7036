/*
 * Describes the image set of one product in an ALIBABA_PRODUCT_GETLIST response: a list of image
 * strings and three watermark flags. The class maps to an object named image. The images field
 * uses a MultiField pair whose second entry gives each string element a field length of 128.
 * Accessors store and return values without checks, and the list reference is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GETLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "ALIBABA_PRODUCT_GETLIST")
@Field(name = "image", alias = "image", type = "object")
public class ProductImageInfo implements Serializable{
	/** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 names the images list, and order 1 gives the string type of each element.
	 */
	@MultiField(value = {
		@Field(name = "images", alias = "images", type = "list", order= 0),
		@Field(name = "image", alias = "image", type = "string", order= 1, atomicSchema =
	       @Atomic(secLevel ="S1", fieldLength = "128"))
	})
	private java.util.List<String> images;

	/**
	 * 是否已加水印
	 */
	@Field(name = "isWatermark", alias = "isWatermark", type = "boolean", atomicSchema =
       @Atomic(secLevel ="S1"))
	private Boolean isWatermark;

	/**
	 * 是否已边框
	 */
	@Field(name = "isWatermarkFrame", alias = "isWatermarkFrame", type = "boolean", atomicSchema =
       @Atomic(secLevel ="S1"))
	private Boolean isWatermarkFrame;

	/**
	 * 水印位置是否相同
	 */
	@Field(name = "watermarkPosition", alias = "watermarkPosition", type = "boolean", atomicSchema =
       @Atomic(secLevel ="S1"))
	private Boolean watermarkPosition;

	/**
	 * No copy is made, so changes the caller later makes to the list are visible through
	 * getImages.
	 */
	public void setImages(java.util.List<String> images) {
		this.images = images;
	}
	public java.util.List<String> getImages() {
		return this.images;
	}
	/**
	 * 设置是否已加水印
	 * @param isWatermark
	 */
	public void setIsWatermark(Boolean isWatermark) {
		this.isWatermark = isWatermark;
	}
	/**
	 * @return 是否已加水印
	 */
	public Boolean isIsWatermark() {
		return this.isWatermark;
	}
	/**
	 * 设置是否已边框
	 * @param isWatermarkFrame
	 */
	public void setIsWatermarkFrame(Boolean isWatermarkFrame) {
		this.isWatermarkFrame = isWatermarkFrame;
	}
	/**
	 * @return 是否已边框
	 */
	public Boolean isIsWatermarkFrame() {
		return this.isWatermarkFrame;
	}
	/**
	 * 设置水印位置是否相同
	 * @param watermarkPosition
	 */
	public void setWatermarkPosition(Boolean watermarkPosition) {
		this.watermarkPosition = watermarkPosition;
	}
	/**
	 * @return 水印位置是否相同
	 */
	public Boolean isWatermarkPosition() {
		return this.watermarkPosition;
	}

	/**
	 * Prints the list through its own toString, for example images='[a, b]', followed by the three
	 * flags in quotes with no separators between fields.
	 */
	public String toString() {
		return  new StringBuilder().append("ProductImageInfo").append("{").append("images=").append("'").append(this.images).append("'").append("isWatermark=").append("'").append(this.isWatermark).append("'").append("isWatermarkFrame=").append("'").append(this.isWatermarkFrame).append("'").append("watermarkPosition=").append("'").append(this.watermarkPosition).append("'").append("}").toString();
	}
}
