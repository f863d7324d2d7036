/*
 * Forms the top-level request for the TAOBAO_QIMEN_ENTRYORDER_CONFIRM api: one Entryorder header,
 * a list of Orderline entries and an extendProps string. It extends CpBaseRequest typed with
 * Response and overrides its hooks to name the api and the response class, while the setters fill
 * the payload fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_ENTRYORDER_CONFIRM.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_ENTRYORDER_CONFIRM")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {

	@com.milavan.link.annotation.Field(name = "entryOrder", alias = "entryOrder", type = "object")
	private Entryorder entryOrder;

	/**
	 * The same list and element pairing as in Orderline: orderLines at order 0, with each
	 * orderLine object at order 1.
	 */
	@MultiField(value = { @com.milavan.link.annotation.Field(name = "orderLines", alias = "orderLines", type = "list",
			order = 0), @com.milavan.link.annotation.Field(name = "orderLine", alias = "orderLine", type = "object",
	order = 1) })
	private List<Orderline> orderLines;

	@com.milavan.link.annotation.Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String extendProps;

	/**
	 * Returns the class that the generic parameter names, so the declared response type and this
	 * method agree.
	 */
	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	/**
	 * Returns the same string as the MetaData api value on each class in this package.
	 */
	@Override
	public String getApi() {
		return "TAOBAO_QIMEN_ENTRYORDER_CONFIRM";
	}

	/**
	 * Always returns null, since no data object id is derived from the order.
	 */
	@Override
	public String getDataObjectId() {
    	return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public void setEntryOrder(Entryorder entryOrder) {
		this.entryOrder = entryOrder;
	}

	public Entryorder getEntryOrder() {
		return this.entryOrder;
	}

	public void setOrderLines(List<Orderline> orderLines) {
		this.orderLines = orderLines;
	}

	public List<Orderline> getOrderLines() {
		return this.orderLines;
	}

	public void setExtendProps(String extendProps) {
		this.extendProps = extendProps;
	}

	public String getExtendProps() {
		return this.extendProps;
	}

	@Override
	public String toString() {
		return "Request{" + "entryOrder='" + entryOrder + '\'' + "orderLines='" + orderLines + '\'' + "extendProps='"
				+ extendProps + '\'' + "}";
	}
}
