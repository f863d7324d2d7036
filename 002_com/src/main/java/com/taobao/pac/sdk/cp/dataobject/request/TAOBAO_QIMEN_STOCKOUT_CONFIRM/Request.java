/*
 * Holds the payload of a stockout confirmation call: one delivery order object, a list of
 * packages, a list of order lines and an extension string, each mapped by @Field annotations for
 * the request schema. It extends CpBaseRequest parameterized with Response, and the three
 * overrides at the bottom give the base type the API string and the class to decode the reply
 * into. State is plain mutable fields set through setters, and nothing is validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_STOCKOUT_CONFIRM.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
	api = "TAOBAO_QIMEN_STOCKOUT_CONFIRM"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class Request extends CpBaseRequest<Response> {

	@Field(
		name = "deliveryOrder",
		alias = "deliveryOrder",
		type = "object"
	)
	private Deliveryorder deliveryOrder;

	/**
	 * The two entries describe the list level (order 0) and each element object (order 1). The
	 * element's name is package1, while its alias is package.
	 */
	@MultiField({
		@Field(
			name = "packages",
			alias = "packages",
			type = "list",
			order = 0
		),
		@Field(
			name = "package1",
			alias = "package",
			type = "object",
			order = 1
		)
	})
	private List<Package> packages;

	@MultiField({
		@Field(
			name = "orderLines",
			alias = "orderLines",
			type = "list",
			order = 0
		),
		@Field(
			name = "orderLine",
			alias = "orderLine",
			type = "object",
			order = 1
		)
	})
	private List<Orderline> orderLines;

	@Field(
		name = "extendProps",
		alias = "extendProps",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String extendProps;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setDeliveryOrder(Deliveryorder deliveryOrder) {
		this.deliveryOrder = deliveryOrder;
	}

	public Deliveryorder getDeliveryOrder() {
		return this.deliveryOrder;
	}

	public void setPackages(List<Package> packages) {
		this.packages = packages;
	}

	public List<Package> getPackages() {
		return this.packages;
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

	public String toString() {
		return "Request{deliveryOrder='" + this.deliveryOrder + '\'' + "packages='" + this.packages + '\'' + "orderLines='" + this.orderLines + '\'' + "extendProps='" + this.extendProps + "'}";
	}

	public String getApi() {
		return "TAOBAO_QIMEN_STOCKOUT_CONFIRM";
	}

	public String getDataObjectId() {
		return null;
	}

	public Class<Response> getResponseClass() {
		return Response.class;
	}
}
