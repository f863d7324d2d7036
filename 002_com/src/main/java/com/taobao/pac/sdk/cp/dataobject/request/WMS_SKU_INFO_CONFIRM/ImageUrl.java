/*
 * Groups five image strings for the item itself: item, weight, length, width and height. Each is
 * annotated as a string of up to 256 characters for WMS_SKU_INFO_CONFIRM. It mirrors
 * CartonImageUrl field for field, without the pcs image, and WmsSkuInfoConfirmRequest holds one in
 * its imageUrl field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_INFO_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品图片
 */
@MetaData(
		api = "WMS_SKU_INFO_CONFIRM"
)
@Field(
		name = "imageUrl",
		alias = "imageUrl",
		type = "object"
)
public class ImageUrl implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * No secLevel is given in any Atomic here, unlike the S1 fields of the seller rule classes.
	 */
	@Field(name = "itemImage", alias = "itemImage", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String itemImage;
	@Field(name = "weightImage", alias = "weightImage", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String weightImage;
	@Field(name = "lengthImage", alias = "lengthImage", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String lengthImage;
	@Field(name = "widthImage", alias = "widthImage", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String widthImage;
	@Field(name = "heightImage", alias = "heightImage", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String heightImage;
	/**
	 * Each setter stores the value as passed, including null or an empty string, and its getter
	 * returns it unchanged.
	 */
	public void setItemImage(String itemImage) {
		this.itemImage = itemImage;
	}
	public String getItemImage() {
		return this.itemImage;
	}
	public void setWeightImage(String weightImage) {
		this.weightImage = weightImage;
	}
	public String getWeightImage() {
		return this.weightImage;
	}
	public void setLengthImage(String lengthImage) {
		this.lengthImage = lengthImage;
	}
	public String getLengthImage() {
		return this.lengthImage;
	}
	public void setWidthImage(String widthImage) {
		this.widthImage = widthImage;
	}
	public String getWidthImage() {
		return this.widthImage;
	}
	public void setHeightImage(String heightImage) {
		this.heightImage = heightImage;
	}
	public String getHeightImage() {
		return this.heightImage;
	};
	
	
	/**
	 * Output has no separators between fields; an item image X with all else unset gives
	 * ImageUrl{itemImage='X'weightImage='null'lengthImage='null'widthImage='null'heightImage='null'}.
	 */
	public String toString(){
		return "ImageUrl{" +
				"itemImage='" + this.itemImage + '\'' +
				"weightImage='" + this.weightImage + '\'' +
				"lengthImage='" + this.lengthImage + '\'' +
				"widthImage='" + this.widthImage + '\'' +
				"heightImage='" + this.heightImage + "'" +
				"}";
	}
}
