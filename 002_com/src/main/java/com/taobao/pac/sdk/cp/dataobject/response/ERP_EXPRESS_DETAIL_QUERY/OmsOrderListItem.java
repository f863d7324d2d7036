/*
 * Represents one order in the express-detail query reply. It ties together its oms, erp and lbx
 * order codes with two separate lists: the ordered lines as OrderLinesItem, and the shipments as
 * TransportItem. Each shipment holds its own TransportLinesItem lines. No code here relates an
 * order line to a shipment line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_EXPRESS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_EXPRESS_DETAIL_QUERY")
@Field(name = "omsOrderListItem", alias = "omsOrderListItem", type = "object")
public class OmsOrderListItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * OMS订单编码
	 * 32
	 */
	@Field(name = "omsOrderCode", alias = "omsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String omsOrderCode;

	/**
	 * ERP订单编码
	 * 32
	 */
	@Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String erpOrderCode;

	/**
	 * LBX单号
	 * 32
	 */
	@Field(name = "lbxOrderCode", alias = "lbxOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lbxOrderCode;

	/**
	 * 订单行数据
	 */
	@MultiField({@Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
			@Field(name = "orderLinesItem", alias = "orderLinesItem", type = "object", order = 1)})
	private List<OrderLinesItem> orderLines;

	/**
	 * 发货列表
	 */
	@MultiField({@Field(name = "transport", alias = "transport", type = "list", order = 0),
			@Field(name = "transportItem", alias = "transportItem", type = "object", order = 1)})
	private List<TransportItem> transport;

	public void setOmsOrderCode(String omsOrderCode) {
		this.omsOrderCode = omsOrderCode;
	}

	public String getOmsOrderCode() {
		return this.omsOrderCode;
	}

	public void setErpOrderCode(String erpOrderCode) {
		this.erpOrderCode = erpOrderCode;
	}

	public String getErpOrderCode() {
		return this.erpOrderCode;
	}

	public void setLbxOrderCode(String lbxOrderCode) {
		this.lbxOrderCode = lbxOrderCode;
	}

	public String getLbxOrderCode() {
		return this.lbxOrderCode;
	}

	/**
	 * Order lines map through the orderLines list with orderLinesItem entries, the name
	 * OrderLinesItem registers; the list is stored by reference, not copied.
	 */
	public void setOrderLines(List<OrderLinesItem> orderLines) {
		this.orderLines = orderLines;
	}

	public List<OrderLinesItem> getOrderLines() {
		return this.orderLines;
	}

	/**
	 * Each TransportItem holds its own transportLines list, so shipped quantities sit one level
	 * deeper than the ordered ones.
	 */
	public void setTransport(List<TransportItem> transport) {
		this.transport = transport;
	}

	public List<TransportItem> getTransport() {
		return this.transport;
	}

	@Override
	public String toString() {
		// Expands both lists through their elements' toString, so a shipment prints with all its
		// transport lines nested inside.
		return "OmsOrderListItem{" + "omsOrderCode='" + omsOrderCode + '\'' + "erpOrderCode='" + erpOrderCode + '\''
				+ "lbxOrderCode='" + lbxOrderCode + '\'' + "orderLines='" + orderLines + '\'' + "transport='"
				+ transport + '\'' + "}";
	}
}
