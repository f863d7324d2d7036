/*
 * Describes one line of a DISTRIBUTION_ORDER_DETAIL request, which holds a list of these. Each
 * line carries a SKU id, item name, image, planned quantity and extra string properties.
 * Annotations give each field's wire name, type and declared length, and the accessors only store
 * and return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "DISTRIBUTION_ORDER_DETAIL")
@Field(name = "orderLine", alias = "orderLine", type = "object") 
public class OrderLine implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Per-line extra properties with the same layout as the request-level map: order 0 is the map,
	 * order 1 each string value with declared length 100.
	 */
	@MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
	private Map<String, String> extendProps;

	@Field(name = "image", alias = "image", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String image;

	/**
	 * Boxed Integer, so an unset quantity stays null rather than 0; the wire type is int with
	 * declared length 10.
	 */
	@Field(name = "planQty", alias = "planQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private Integer planQty;

	@Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String skuId;

	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String itemName;

	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return extendProps;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getImage() {
		return image;
	}

	public void setPlanQty(Integer planQty) {
		this.planQty = planQty;
	}

	public Integer getPlanQty() {
		return planQty;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return itemName;
	}

	@Override
	public String toString() {
		// A line with planQty 3 prints planQty='3', quoted like the string fields, and an unset
		// one prints planQty='null'.
		return "OrderLine{" +
			"extendProps='" + extendProps + '\'' + 
			"image='" + image + '\'' + 
			"planQty='" + planQty + '\'' + 
			"skuId='" + skuId + '\'' + 
			"itemName='" + itemName + "'" +
			'}';
	}

}
