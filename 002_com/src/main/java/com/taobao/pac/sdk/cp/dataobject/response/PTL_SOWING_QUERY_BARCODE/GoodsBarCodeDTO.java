/*
 * One barcode record for an item in the PTL_SOWING_QUERY_BARCODE response. GoodsCenterResult holds
 * a list of these in its result field, and each record keeps an item id, a barcode string and an
 * isDefault value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_QUERY_BARCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PTL_SOWING_QUERY_BARCODE")
@Field(name = "goodsBarCodeDTO", alias = "goodsBarCodeDTOgoodsBarCodeDTO", type = "object")
public class GoodsBarCodeDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long itemId;

	@Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String barcode;

	/**
	 * Held as a nullable Integer rather than a Boolean. The code gives no meaning to particular
	 * values, so callers must unbox it with care.
	 */
	@Field(name = "isDefault", alias = "isDefault", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer isDefault;

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return itemId;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setIsDefault(Integer isDefault) {
		this.isDefault = isDefault;
	}

	public Integer getIsDefault() {
		return isDefault;
	}

	@Override
	public String toString() {
		// All three fields are quoted, numbers included, so an item id of 5 prints as itemId='5'.
		return new StringBuilder().append("GoodsBarCodeDTO{")
			.append("itemId='").append(itemId).append('\'')
			.append("barcode='").append(barcode).append('\'')
			.append("isDefault='").append(isDefault).append('\'')
			.append('}').toString();
	}

}
