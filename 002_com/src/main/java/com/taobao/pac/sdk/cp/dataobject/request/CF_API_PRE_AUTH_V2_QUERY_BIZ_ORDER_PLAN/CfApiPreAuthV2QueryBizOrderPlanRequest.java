/*
 * Carries the two inputs of a CF_API_PRE_AUTH_V2_QUERY_BIZ_ORDER_PLAN call, an order source and an
 * external order id, as a CpBaseRequest whose reply type is
 * CfApiPreAuthV2QueryBizOrderPlanResponse. The @Field annotations give each property its wire name
 * and declared type. outOrderId is the one property marked as business key, and getDataObjectId
 * returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PRE_AUTH_V2_QUERY_BIZ_ORDER_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_QUERY_BIZ_ORDER_PLAN.CfApiPreAuthV2QueryBizOrderPlanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_PRE_AUTH_V2_QUERY_BIZ_ORDER_PLAN")
@Field(name = "request", alias = "request", type = "object")
public class CfApiPreAuthV2QueryBizOrderPlanRequest extends CpBaseRequest<CfApiPreAuthV2QueryBizOrderPlanResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "orderSource", alias = "orderSource", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String orderSource;

	/**
	 * The setters store whatever they are given, null included, and the declared length of 32 is
	 * not checked in this class.
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String outOrderId;

	public void setOrderSource(String orderSource){
		this.orderSource = orderSource;
	}
	public String getOrderSource(){
		return this.orderSource;
	}

	public void setOutOrderId(String outOrderId){
		this.outOrderId = outOrderId;
	}
	public String getOutOrderId(){
		return this.outOrderId;
	}

	@Override
	public String toString() {
		// Each field is printed in single quotes with no separator between fields, so orderSource
		// A and outOrderId B give
		// CfApiPreAuthV2QueryBizOrderPlanRequest{orderSource='A'outOrderId='B'}, and an unset
		// field prints as null.
		return "CfApiPreAuthV2QueryBizOrderPlanRequest{" + "orderSource='" + orderSource + '\'' + "outOrderId='" + outOrderId + "'}";
	}

	public Class<CfApiPreAuthV2QueryBizOrderPlanResponse> getResponseClass() {
		return CfApiPreAuthV2QueryBizOrderPlanResponse.class;
	}

	public String getApi() { 
		return "CF_API_PRE_AUTH_V2_QUERY_BIZ_ORDER_PLAN"; 
	}

	public String getDataObjectId() {
		return this.outOrderId;
	}

}
