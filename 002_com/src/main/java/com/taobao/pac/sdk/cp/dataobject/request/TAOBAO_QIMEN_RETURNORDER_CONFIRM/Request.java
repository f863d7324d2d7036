/*
 * Top-level request for the TAOBAO_QIMEN_RETURNORDER_CONFIRM call, built from one Returnorder
 * header, a list of Orderline entries and an extendProps string. The overrides give the base
 * CpBaseRequest the API code and the Response class to expect, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_RETURNORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_RETURNORDER_CONFIRM.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_RETURNORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {

	@Field(name = "returnOrder", alias = "returnOrder", type = "object")
	private Returnorder returnOrder;

    /**
     * Order 0 names the outer list orderLines, and order 1 names each element orderLine, matching
     * the orderLine name declared on Orderline itself.
     */
    @MultiField(value = {@Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
                                      @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)})
	private List<Orderline> orderLines;

	/**
	 * Here extendProps is a single string of declared length 50, not the key-value map used by the
	 * consign request.
	 */
	@Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String extendProps;

	private static final long serialVersionUID = -8888888888888888888L;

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
		return ("Request{" + "returnOrder='" + this.returnOrder + '\'') + "orderLines='" + this.orderLines + '\''
				+ "extendProps='" + this.extendProps + '\'' + "}";
	}

	@Override
	public Class<Response> getResponseClass() {
		return Response.class;
	}

	@Override
	public String getApi() {
		return "TAOBAO_QIMEN_RETURNORDER_CONFIRM";
	}

	@Override
	public String getDataObjectId() {
		// No field in this request carries bizKeyFlag, and the id returned here is always null.
		return null;
	}

}
