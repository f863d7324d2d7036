/*
 * Represents one shipment within an OmsOrderListItem's transport list: a transport code and the
 * TransportLinesItem lines packed under it, both held as plain nullable properties.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_EXPRESS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ERP_EXPRESS_DETAIL_QUERY")
@Field(name = "transportItem", alias = "transportItem", type = "object")
public class TransportItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 发货单号
	 * 32
	 */
	@Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transportCode;

	/**
	 * 商品列表
	 */
	@MultiField({@Field(name = "transportLines", alias = "transportLines", type = "list", order = 0),
			@Field(name = "transportLinesItem", alias = "transportLinesItem", type = "object", order = 1)})
	private List<TransportLinesItem> transportLines;

	public void setTransportCode(String transportCode) {
		this.transportCode = transportCode;
	}

	public String getTransportCode() {
		return this.transportCode;
	}

	/**
	 * The lines map through a transportLines list of transportLinesItem entries; the reference is
	 * stored directly, so callers share the list with this object.
	 */
	public void setTransportLines(List<TransportLinesItem> transportLines) {
		this.transportLines = transportLines;
	}

	public List<TransportLinesItem> getTransportLines() {
		return this.transportLines;
	}

	@Override
	public String toString() {
		// A null list prints as transportLines='null', and an empty one as transportLines='[]' for
		// standard List implementations.
		return "TransportItem{" + "transportCode='" + transportCode + '\'' + "transportLines='" + transportLines + '\''
				+ "}";
	}
}
