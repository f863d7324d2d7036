/*
 * Groups one order's bills of lading for the linehaul pre-alert callback api: an order code plus a
 * master and a house BillOfLading. Each field has a plain getter and setter, and any field left
 * unset reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_PRE_ALERT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_LINEHAUL_PRE_ALERT_CALLBACK")
@Field(name = "cargoBatch", alias = "cargoBatch", type = "object")
public class CargoBatch implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单标识(委托单号)
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * 海运提单
	 */
	@Field(name = "masterBillOfLading", alias = "masterBillOfLading", type = "object")
	private BillOfLading masterBillOfLading;

	/**
	 * Both bill fields share the BillOfLading type, so only their own field names,
	 * masterBillOfLading and houseBillOfLading, tell them apart.
	 */
	public void setMasterBillOfLading(BillOfLading masterBillOfLading) {
		this.masterBillOfLading = masterBillOfLading;
	}

	public BillOfLading getMasterBillOfLading() {
		return this.masterBillOfLading;
	}

	/**
	 * 空运单/分单
	 */
	@Field(name = "houseBillOfLading", alias = "houseBillOfLading", type = "object")
	private BillOfLading houseBillOfLading;

	public void setHouseBillOfLading(BillOfLading houseBillOfLading) {
		this.houseBillOfLading = houseBillOfLading;
	}

	public BillOfLading getHouseBillOfLading() {
		return this.houseBillOfLading;
	}

	@Override
	public String toString () {
		// Embeds each BillOfLading's own toString, so a null bill prints as null and a set one
		// expands with its documents.
		return "CargoBatch{"
				+ "orderCode='" + orderCode + '\''
				+ "masterBillOfLading='" + masterBillOfLading + '\''
				+ "houseBillOfLading='" + houseBillOfLading + "'"
				+ '}';

	}
}
