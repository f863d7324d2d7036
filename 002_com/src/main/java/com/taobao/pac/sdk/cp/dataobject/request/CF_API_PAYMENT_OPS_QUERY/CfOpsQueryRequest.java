/*
 * Carries the three keys of a payment query: the order source, the outer order id and the tenant.
 * Each key is a string with a declared maximum length. Only outOrderId is flagged as a business
 * key in its annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_OPS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_PAYMENT_OPS_QUERY")
@Field(name = "queryRequest", alias = "queryRequest", type = "object")
public class CfOpsQueryRequest implements Serializable {


	/**
	 * 外部商家订单来源
	 * 
	 */
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSource;

	/**
	 * 外部订单ID
	 * 
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderId;

	/**
	 * 业务系统
	 * 
	 */
	@Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tenant;

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return orderSource;
	}

	/**
	 * The value is stored exactly as given, including null; this setter does not check the
	 * 64-character limit declared in the annotation.
	 */
	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getTenant() {
		return tenant;
	}

	/**
	 * Fields are joined with no separator between them. For example, orderSource "A", outOrderId
	 * "1" and an unset tenant print CfOpsQueryRequest{orderSource='A'outOrderId='1'tenant='null'}.
	 */
	@Override
	public String toString() {
		return "CfOpsQueryRequest{" +
				"orderSource='" + orderSource + '\'' + 
				"outOrderId='" + outOrderId + '\'' + 				"tenant='" + tenant + '\'' + 
				"}";
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
