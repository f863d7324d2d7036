/*
 * Request data object for the DISTRIBUTION_ORDER_DETAIL API. Callers fill in an order code, order
 * lines, a node reminder and extra string properties through plain setters. The @Field and
 * @MultiField annotations give each field's wire name, type and declared length. @MetaData and
 * getApi bind the class to the API name, getDataObjectId returns the order code, and
 * getResponseClass names DistributionOrderDetailResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_DETAIL.DistributionOrderDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "DISTRIBUTION_ORDER_DETAIL")
@Field(name = "request", alias = "request", type = "object") 
public class DistributionOrderDetailRequest extends CpBaseRequest<DistributionOrderDetailResponse> {
	
	@MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "100"))})
	private Map<String, String> extendProps;

	/**
	 * Order lines: order 0 declares the list and order 1 each OrderLine element.
	 */
	@MultiField({@Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
		@Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)})
	private List<OrderLine> orderLines;

	/**
	 * 订单编号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String orderCode;

	@Field(name = "nodeRemind", alias = "nodeRemind", type = "object") 
	private NodeRemind nodeRemind;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return extendProps;
	}

	public void setOrderLines(List<OrderLine> orderLines) {
		this.orderLines = orderLines;
	}

	public List<OrderLine> getOrderLines() {
		return orderLines;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setNodeRemind(NodeRemind nodeRemind) {
		this.nodeRemind = nodeRemind;
	}

	public NodeRemind getNodeRemind() {
		return nodeRemind;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between entries, so order code A1 with no reminder
		// prints as orderCode='A1'nodeRemind='null'}.
		return "DistributionOrderDetailRequest{" +
			"extendProps='" + extendProps + '\'' + 
			"orderLines='" + orderLines + '\'' + 
			"orderCode='" + orderCode + '\'' + 
			"nodeRemind='" + nodeRemind + "'" +
			'}';
	}

	@Override
	public Class<DistributionOrderDetailResponse> getResponseClass() {
		return DistributionOrderDetailResponse.class;
	}

	@Override
	public String getApi() {
		// Kept identical to the api value in @MetaData on this class.
		return "DISTRIBUTION_ORDER_DETAIL";
	}

	@Override
	public String getDataObjectId() {
		// Returns orderCode, the field flagged bizKeyFlag, so an unset order code gives a null id.
		return orderCode;
	}

}
