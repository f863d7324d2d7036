/*
 * Builds the TAOBAO_QIMEN_RETURNORDER_CREATE request from one Returnorder header, a List of
 * Orderline items and an order-level extendProps string. It extends CpBaseRequest with Response as
 * its type argument and supplies the API name, the response class and a null data object id
 * through overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_RETURNORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_RETURNORDER_CREATE.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_RETURNORDER_CREATE")
@Field(alias = "request", type = "object", name = "request")
public class Request extends CpBaseRequest<Response> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 退货订单基本属性
	 */
	@Field(alias = "returnOrder", type = "object", name = "returnOrder")
	private Returnorder returnOrder;

	@MultiField(value = {
			@Field(alias = "orderLines", type = "list", name = "orderLines", order = 0),
			@Field(alias = "orderLine", type = "object", name = "orderLine", order = 1) })
	private List<Orderline> orderLines;

	/**
	 * 订单扩展属性
	 */
	@Field(alias = "extendProps", type = "string", name = "extendProps", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String extendProps;

	public void setReturnOrder(Returnorder returnOrder) {
		this.returnOrder = returnOrder;
	}

	public Returnorder getReturnOrder() {
		return this.returnOrder;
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
		return "Request{" +
				"returnOrder='" + returnOrder + '\'' +
				"orderLines='" + orderLines + '\'' +
				"extendProps='" + extendProps + '\'' +
				'}';
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public String getApi() {
		// Returns the same literal as the @MetaData api on this class, Returnorder and Orderline.
		return "TAOBAO_QIMEN_RETURNORDER_CREATE";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null; this request supplies no data object id.
		return null;
	}
}
