/*
 * Response for GLOBAL_BZ_INBOUND_ORDER holding an integer result and a list of orderResponse
 * entries beside the inherited error fields. The getters and setters pass references straight
 * through, so the list a caller gets back is the one stored here, and edits to it show up in this
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_INBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_BZ_INBOUND_ORDER")
@Field(name = "Response", alias = "Response", type = "object")
public class GlobalBzInboundOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer result;

	/**
	 * The annotation declares a list node named orderResponseList (order 0) whose elements are
	 * orderResponse objects (order 1).
	 */
	@MultiField({ @Field(name = "orderResponseList", alias = "orderResponseList", type = "list", order = 0), @Field(name = "orderResponse", alias = "orderResponse", type = "object", order = 1) })
	private List<orderResponse> orderResponseList;

	public void setResult(Integer result) {
		this.result = result;
	}

	public Integer getResult() {
		return this.result;
	}

	public void setOrderResponseList(List<orderResponse> orderResponseList) {
		this.orderResponseList = orderResponseList;
	}

	public List<orderResponse> getOrderResponseList() {
		return this.orderResponseList;
	}

	@Override
	public String toString() {
		// Prints result, errorCode, errorMsg and the list, but not success; a null list prints as
		// null.
		return "GlobalBzInboundOrderResponse{" + "result='" + result + '\''
				+ "errorCode='" + errorCode + '\'' + "errorMsg='"
				+ errorMsg + '\'' + "orderResponseList='" + orderResponseList
				+ "'}";
	}

}
