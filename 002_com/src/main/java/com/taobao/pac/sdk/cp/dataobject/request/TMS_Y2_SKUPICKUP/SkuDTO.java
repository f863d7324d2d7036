/*
 * Describes one SKU line for the TMS_Y2_SKUPICKUP call: its SKU code, piece count, weight, volume
 * and barcode, each kept in a field with a setter and getter. SkuPickupRequest holds a list of
 * these, and the class-level @Field name sku with alias SkuDTO is the same pair that its list
 * mapping names for each element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_SKUPICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * STP单据里明细SKU的对象
 * 
 */
@MetaData(api = "TMS_Y2_SKUPICKUP")
@Field(name = "sku", alias = "SkuDTO", type = "object")
public class SkuDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**sku编码*/
	@Field(name = "skuId", alias = "skuId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String skuId;

	/**sku数量*/
	@Field(name = "actualPieces", alias = "actualPieces", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer actualPieces;

	/**sku重量*/
	@Field(name = "weight", alias = "weight", type = "double", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "24"))
	private Double weight;

	/**sku体积*/
	@Field(name = "volume", alias = "volume", type = "double", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "24"))
	private Double volume;

	/**商品条码*/
	@Field(name = "transCode", alias = "transCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String transCode;

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuId() {
		return this.skuId;
	}

	/**
	 * actualPieces is a boxed Integer, so it may be null; callers that unbox it to int get a
	 * NullPointerException when it was never set.
	 */
	public void setActualPieces(Integer actualPieces) {
		this.actualPieces = actualPieces;
	}

	public Integer getActualPieces() {
		return this.actualPieces;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}

	public Double getVolume() {
		return this.volume;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	public String getTransCode() {
		return this.transCode;
	}

    @Override
    public String toString() {
        // As in the other request objects here, fields are concatenated with no separator, e.g.
        // skuId='S1'actualPieces='2'weight='1.5'.
        return "SkuDTO{" +
                "skuId='" + skuId + '\'' +
                "actualPieces='" + actualPieces + '\'' +
                "weight='" + weight + '\'' +
                "volume='" + volume + '\'' +
                "transCode='" + transCode +
                "'}";
    }
}
