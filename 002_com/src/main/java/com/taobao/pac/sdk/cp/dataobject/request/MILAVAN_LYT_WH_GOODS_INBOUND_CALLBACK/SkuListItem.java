/*
 * Describes one SKU line of the goods-inbound callback: a SKU code, a planned quantity, normal and
 * scrap check-in quantities, and a list of picture URLs. Each field's @Field annotation records
 * its wire name, type and fieldLength, and the class shares its @MetaData api string with the
 * inbound request that lists it. The class holds only plain state with accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LYT_WH_GOODS_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_LYT_WH_GOODS_INBOUND_CALLBACK")
@Field(type = "object", name = "skuListItem", alias = "skuListItem")
public class SkuListItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(type = "string", name = "sku_code", alias = "sku_code", atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String sku_code;
	
	/**
	 * Quantities are boxed Long, so an unset quantity is null. Unboxing it, as in long q =
	 * getPlan_qty(), throws NullPointerException.
	 */
	@Field(type = "long", name = "plan_qty", alias = "plan_qty", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long plan_qty;
	
	/**
	 * Nothing here links the normal and scrap quantities to plan_qty. For example, plan 10, normal
	 * 8 and scrap 1 are stored exactly as given.
	 */
	@Field(type = "long", name = "normal_sku_check_in_quantity", alias = "normal_sku_check_in_quantity", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long normal_sku_check_in_quantity;
	
	@Field(type = "long", name = "sku_check_in_scrap_quantity", alias = "sku_check_in_scrap_quantity", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long sku_check_in_scrap_quantity;

	/**
	 * The order 0 entry marks picture_url as a list, and the order 1 entry marks each element as a
	 * string pictureUrl with fieldLength 500.
	 */
	@MultiField({
	@Field(type = "list", name = "picture_url", alias = "picture_url", order = 0),
	@Field(type = "string", name = "pictureUrl", alias = "pictureUrl", atomicSchema = @Field.Atomic(fieldLength = "500"), order = 1), 
	})
	private List<String> picture_url;

	
	public void setSku_code(String sku_code) {
		this.sku_code = sku_code;
	}
	
	public String getSku_code() {
		return this.sku_code;
	}
	
	public void setPlan_qty(Long plan_qty) {
		this.plan_qty = plan_qty;
	}
	
	public Long getPlan_qty() {
		return this.plan_qty;
	}
	
	public void setNormal_sku_check_in_quantity(Long normal_sku_check_in_quantity) {
		this.normal_sku_check_in_quantity = normal_sku_check_in_quantity;
	}
	
	public Long getNormal_sku_check_in_quantity() {
		return this.normal_sku_check_in_quantity;
	}
	
	public void setSku_check_in_scrap_quantity(Long sku_check_in_scrap_quantity) {
		this.sku_check_in_scrap_quantity = sku_check_in_scrap_quantity;
	}
	
	public Long getSku_check_in_scrap_quantity() {
		return this.sku_check_in_scrap_quantity;
	}

	/**
	 * Keeps the caller's list reference as is, and accepts null.
	 */
	public void setPicture_url(List<String> picture_url) {
		this.picture_url = picture_url;
	}

	public List<String> getPicture_url() {
		return this.picture_url;
	}
	/**
	 * Long values print as their digits, for example 10, and unset fields print as null.
	 */
	public String toString() {
		return "SkuListItem{" +
		"sku_code='" + sku_code + '\'' + 
		"plan_qty='" + plan_qty + '\'' + 
		"normal_sku_check_in_quantity='" + normal_sku_check_in_quantity + '\'' + 
		"sku_check_in_scrap_quantity='" + sku_check_in_scrap_quantity + '\'' + 
		"picture_url='" + picture_url + '\'' + 
		"}";
	}
}
