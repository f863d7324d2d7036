/*
 * Groups one order record into its consignment details and its confirmed parcel details. It is the
 * element type of the response's data list, matched there by the name lytOrderInfoDTO. Either part
 * may be null, since the setters accept any value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_QUERY_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 订单信息查询
 */
@MetaData(api = "GG_INTL_LYT_QUERY_ORDER_INFO")
@Field(name = "lytOrderInfoDTO", alias = "lytOrderInfoDTO" , type = "object")
public class LytOrderInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each nested class's own Field annotation uses the same name as the field that holds it here.
	 */
	@Field(name = "consignment_info", alias = "consignment_info" , type = "object")
	private LytOrderConsignmentInfo consignment_info;

	@Field(name = "parcel_confirm_info", alias = "parcel_confirm_info" , type = "object")
	private LytParcelConfirmInfoDTO parcel_confirm_info;

	public void setConsignment_info(LytOrderConsignmentInfo consignment_info) {
		this.consignment_info = consignment_info;
	}

	public LytOrderConsignmentInfo getConsignment_info() {
		return this.consignment_info;
	}

	public void setParcel_confirm_info(LytParcelConfirmInfoDTO parcel_confirm_info) {
		this.parcel_confirm_info = parcel_confirm_info;
	}

	public LytParcelConfirmInfoDTO getParcel_confirm_info() {
		return this.parcel_confirm_info;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LytOrderInfoDTO{");
		// Nested objects print through their own toString, so their text is embedded between the
		// quotes, or null when unset.
		sb.append("consignment_info='").append(consignment_info).append('\'');
		sb.append("parcel_confirm_info='").append(parcel_confirm_info).append("'}");
		return sb.toString();
	}
}
