/*
 * Groups one deliveryOrder header with lists of PackageDTO and orderLine elements. The
 * deliveryOrder reaches invoices, detail and itemLine through its own fields. A full request is
 * built by filling those objects and attaching them here with the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchconfirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: cn.ap.taobao.qimen.deliveryorder.batchconfirm
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchconfirm")
@Field(name = "order", alias = "order", type = "object")
public class order implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "deliveryOrder", alias = "deliveryOrder", type = "object")
	private deliveryOrder deliveryOrder;

	/**
	 * The list key is packages, while each element is named packageDTO in lower case even though
	 * its Java type is PackageDTO.
	 */
	@MultiField({ @Field(name = "packages", alias = "packages", type = "list", order = 0), @Field(name = "packageDTO", alias = "packageDTO", type = "object", order = 1) })
	private List<PackageDTO> packages;

	@MultiField({ @Field(name = "orderLines", alias = "orderLines", type = "list", order = 0), @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1) })
	private List<orderLine> orderLines;

	public void setDeliveryOrder(deliveryOrder deliveryOrder) {
		this.deliveryOrder = deliveryOrder;
	}

	public deliveryOrder getDeliveryOrder() {
		return this.deliveryOrder;
	}

	public void setPackages(List<PackageDTO> packages) {
		this.packages = packages;
	}

	public List<PackageDTO> getPackages() {
		return this.packages;
	}

	public void setOrderLines(List<orderLine> orderLines) {
		this.orderLines = orderLines;
	}

	public List<orderLine> getOrderLines() {
		return this.orderLines;
	}

	/**
	 * Each nested part prints through its own toString, so printing an order walks every object
	 * set below it, down to the itemLine rows.
	 */
	public String toString() {
		return "order{" + "deliveryOrder='" + deliveryOrder + '\'' + "packages='" + packages + '\'' + "orderLines='" + orderLines + "'}";
	}
}
