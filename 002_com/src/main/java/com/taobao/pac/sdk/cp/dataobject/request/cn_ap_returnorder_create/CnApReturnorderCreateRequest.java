/*
 * Builds the request for the cn.ap.returnorder.create API from three parts: one returnOrder
 * header, a list of orderLine items and a map of extra properties, each tagged with its wire
 * schema. By extending CpBaseRequest with CnApReturnorderCreateResponse as the type argument, the
 * class links itself to its response type. The three overrides then supply the matching response
 * class, the API name and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_returnorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_returnorder_create.CnApReturnorderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "cn.ap.returnorder.create")
@Field(name = "request", alias = "request", type = "object")
public class CnApReturnorderCreateRequest extends CpBaseRequest<CnApReturnorderCreateResponse> {
	@Field(name = "returnOrder", alias = "returnOrder", type = "object")
	private returnOrder returnOrder;

	/**
	 * The list is described on two levels: order 0 is the list named orderLines, and order 1 is
	 * each element, an orderLine object.
	 */
	@MultiField({@Field(name = "orderLines", alias = "orderLines", type = "list", order =0),@Field(name = "orderLine", alias = "orderLine", type = "object",order =1)})
	private List<orderLine> orderLines;

	/**
	 * This request-level map is separate from the header's fields. Its entries are strings named
	 * pickupservice with a declared length of 50.
	 */
	@MultiField({@Field(name = "extendProps", alias = "extendProps", type = "map1", order =0),@Field(name = "pickupservice", alias = "pickupservice", type = "string",order =1, atomicSchema = @Field.Atomic(fieldLength = "50"))})
	private Map<String,String> extendProps;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setReturnOrder(returnOrder  returnOrder){
	this.returnOrder= returnOrder;
	}
	public returnOrder getReturnOrder(){
	return returnOrder;
	}

	public void setOrderLines(List<orderLine>  orderLines){
	this.orderLines= orderLines;
	}
	public List<orderLine> getOrderLines(){
	return orderLines;
	}

	public void setExtendProps(Map<String, String>  extendProps){
	this.extendProps= extendProps;
	}
	public Map<String, String> getExtendProps(){
	return extendProps;
	}


	@Override
	public String toString() {
	return "CnApReturnorderCreateRequest{" +
		"returnOrder='" + returnOrder + '\'' +
		"orderLines='" + orderLines + '\'' +
		"extendProps='" + extendProps + "'}";
	}

	@Override
	public Class<CnApReturnorderCreateResponse> getResponseClass() {
	return CnApReturnorderCreateResponse.class;
	}

	/**
	 * Returns the same API name as the MetaData annotation on the class, so the two strings must
	 * be kept equal.
	 */
	@Override
	public String getApi() {
	return "cn.ap.returnorder.create";
	}

	/**
	 * Returns null on every call; no id is derived from the fields.
	 */
	@Override
	public String getDataObjectId() {
	return null;
	}

}
