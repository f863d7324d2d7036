/*
 * Holds the confirmed totals for the parcels of one order: a count kept as text, three weights as
 * Long values, and the list of per-parcel confirmations. The list uses the same two-entry naming
 * as the response's data list. Each element is named parcel_list_confirm_infoItem, which matches
 * the annotation on LytParcelItemConfirmInfoDTO. Nothing here checks that the count agrees with
 * the list size, or that the totals match the items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_QUERY_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 订单信息查询
 */
@MetaData(api = "GG_INTL_LYT_QUERY_ORDER_INFO")
@Field(name = "parcel_confirm_info", alias = "parcel_confirm_info" , type = "object")
public class LytParcelConfirmInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The count is a string, not a number, so it passes through as text without parsing.
	 */
	@Field(name = "confirm_parcel_qty", alias = "confirm_parcel_qty" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String confirm_parcel_qty;

	/**
	 * Order 0 names the list, and order 1 names each element object inside it.
	 */
	@MultiField(value = {
			@Field(name = "parcel_list_confirm_info", alias = "parcel_list_confirm_info", type = "list", order = 0),
			@Field(name = "parcel_list_confirm_infoItem", alias = "parcel_list_confirm_infoItem" , type = "object", order = 1)})
	private List<LytParcelItemConfirmInfoDTO> parcel_list_confirm_info;

	/**
	 * All three totals are boxed Long values, so missing ones stay null and only whole numbers can
	 * be held.
	 */
	@Field(name = "confirm_parcel_weight", alias = "confirm_parcel_weight" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long confirm_parcel_weight;

	@Field(name = "confirm_parcel_volume_weight", alias = "confirm_parcel_volume_weight" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long confirm_parcel_volume_weight;

	@Field(name = "confirm_parcel_charge_weight", alias = "confirm_parcel_charge_weight" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long confirm_parcel_charge_weight;

	public void setConfirm_parcel_qty(String confirm_parcel_qty) {
		this.confirm_parcel_qty = confirm_parcel_qty;
	}

	public String getConfirm_parcel_qty() {
		return this.confirm_parcel_qty;
	}

	/**
	 * Stores the caller's list itself, so changes made to it afterwards show through the getter.
	 */
	public void setParcel_list_confirm_info(List<LytParcelItemConfirmInfoDTO> parcel_list_confirm_info) {
		this.parcel_list_confirm_info = parcel_list_confirm_info;
	}

	public List<LytParcelItemConfirmInfoDTO> getParcel_list_confirm_info() {
		return this.parcel_list_confirm_info;
	}

	public void setConfirm_parcel_weight(Long confirm_parcel_weight) {
		this.confirm_parcel_weight = confirm_parcel_weight;
	}

	public Long getConfirm_parcel_weight() {
		return this.confirm_parcel_weight;
	}

	public void setConfirm_parcel_volume_weight(Long confirm_parcel_volume_weight) {
		this.confirm_parcel_volume_weight = confirm_parcel_volume_weight;
	}

	public Long getConfirm_parcel_volume_weight() {
		return this.confirm_parcel_volume_weight;
	}

	public void setConfirm_parcel_charge_weight(Long confirm_parcel_charge_weight) {
		this.confirm_parcel_charge_weight = confirm_parcel_charge_weight;
	}

	public Long getConfirm_parcel_charge_weight() {
		return this.confirm_parcel_charge_weight;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LytParcelConfirmInfoDTO{");
		sb.append("confirm_parcel_qty='").append(confirm_parcel_qty).append('\'');
		// The list prints through List.toString, which calls each item's toString, giving text
		// such as "[LytParcelItemConfirmInfoDTO{...}, ...]", or null when unset.
		sb.append("parcel_list_confirm_info='").append(parcel_list_confirm_info).append('\'');
		sb.append("confirm_parcel_weight='").append(confirm_parcel_weight).append('\'');
		sb.append("confirm_parcel_volume_weight='").append(confirm_parcel_volume_weight).append('\'');
		sb.append("confirm_parcel_charge_weight='").append(confirm_parcel_charge_weight).append("'}");
		return sb.toString();
	}
}
