/*
 * Groups six image strings for an outer carton: item, weight, length, width, height and pcs. Each
 * is annotated as a string of up to 256 characters under WMS_SKU_INFO_CONFIRM, with no security
 * level set. WmsSkuInfoConfirmRequest holds one instance in its cartonImageUrl field, separate
 * from the single cartonImageUrls string on that request. Setters store values as given, so
 * nothing here checks the length limit or the form of a link.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_INFO_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 外箱图片
 */
@MetaData(
		api = "WMS_SKU_INFO_CONFIRM"
)
@Field(
		name = "cartonImageUrl",
		alias = "cartonImageUrl",
		type = "object"
)
public class CartonImageUrl implements Serializable{
	
	/**
	 * The same serialVersionUID as ImageUrl and SellerRule; declaring it keeps Java serialization
	 * from deriving one from the class shape, so adding a field does not by itself break reading
	 * older streams.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "cartonItemImage", alias = "cartonItemImage", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String cartonItemImage;
	@Field(name = "cartonWeightImage", alias = "cartonWeightImage", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String cartonWeightImage;
	@Field(name = "cartonLengthImage", alias = "cartonLengthImage", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String cartonLengthImage;
	@Field(name = "cartonWidthImage", alias = "cartonWidthImage", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String cartonWidthImage;
	@Field(name = "cartonHeightImage", alias = "cartonHeightImage", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String cartonHeightImage;
	@Field(name = "pcsImage", alias = "pcsImage", type = "string", atomicSchema = @Atomic(fieldLength = "256") )
	private String pcsImage;
	public void setCartonItemImage(String cartonItemImage) {
		this.cartonItemImage = cartonItemImage;
	}
	public String getCartonItemImage() {
		return this.cartonItemImage;
	}
	public void setCartonWeightImage(String cartonWeightImage) {
		this.cartonWeightImage = cartonWeightImage;
	}
	public String getCartonWeightImage() {
		return this.cartonWeightImage;
	}
	public void setCartonLengthImage(String cartonLengthImage) {
		this.cartonLengthImage = cartonLengthImage;
	}
	public String getCartonLengthImage() {
		return this.cartonLengthImage;
	}
	public void setCartonWidthImage(String cartonWidthImage) {
		this.cartonWidthImage = cartonWidthImage;
	}
	public String getCartonWidthImage() {
		return this.cartonWidthImage;
	}
	public void setCartonHeightImage(String cartonHeightImage) {
		this.cartonHeightImage = cartonHeightImage;
	}
	public String getCartonHeightImage() {
		return this.cartonHeightImage;
	}
	public void setPcsImage(String pcsImage) {
		this.pcsImage = pcsImage;
	}
	public String getPcsImage() {
		return this.pcsImage;
	};
	
	
	/**
	 * Prints all six fields in declaration order, each quoted and with no separator, so a carton
	 * with only pcsImage set shows null for the other five.
	 */
	public String toString(){
		return "CartonImageUrl{" +
				"cartonItemImage='" + this.cartonItemImage + '\'' +
				"cartonWeightImage='" + this.cartonWeightImage + '\'' +
				"cartonLengthImage='" + this.cartonLengthImage + '\'' +
				"cartonWidthImage='" + this.cartonWidthImage + '\'' +
				"cartonHeightImage='" + this.cartonHeightImage + '\'' +
				"pcsImage='" + this.pcsImage + "'" +
				"}";
	}
}
