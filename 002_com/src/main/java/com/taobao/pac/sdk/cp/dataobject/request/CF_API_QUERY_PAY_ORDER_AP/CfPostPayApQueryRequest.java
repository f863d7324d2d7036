/*
 * Carries the two string keys of a CF_API_QUERY_PAY_ORDER_AP query, orderSource and outOrderId,
 * and travels as arg0 inside CfApiQueryPayOrderApRequest. Both fields start null and change only
 * through their setters, which do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_QUERY_PAY_ORDER_AP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_QUERY_PAY_ORDER_AP")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfPostPayApQueryRequest implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSource;

	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderId;



	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}


	@Override
	public String toString() {
		// Prints both fields as name='value' with no separator between them, as in
		// orderSource='A'outOrderId='B'. Unset fields show as 'null'.
		return "CfPostPayApQueryRequest{" +
			"orderSource='" + orderSource + '\'' +
			"outOrderId='" + outOrderId + "'}";
	}
}
